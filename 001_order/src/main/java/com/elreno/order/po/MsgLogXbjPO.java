/*
 * Holds one message-log record: supplier, msgId, creation, change and push times, a run result and
 * a message type. Beside each of the three times sits a begin/end pair that its field comments
 * mark as range bounds rather than row values. The msgId setter trims its input and keeps null.
 * All other setters store values as given.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

public class MsgLogXbjPO implements Serializable {
    /**
     * ID
     */
    private Long id;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 消息的唯一标识
     */
    private String msgId;

    /**
     * 创建时间范围起
     */
    private Date creatTimeBegin;

    /**
     * 创建时间范围止
     */
    private Date creatTimeEnd;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 更新时间范围起
     */
    private Date chngTimeBegin;

    /**
     * 更新时间范围止
     */
    private Date chngTimeEnd;

    /**
     * 更新时间
     */
    private Date chngTime;

    /**
     * 运行结果：1	成功，2	失败
     */
    private Integer runResult;

    /**
     * 1、	采购员微信绑定
     2、	采购员确认收货
     3、	采购员提交询价单
     4、	超时提醒采购单位确认询价单(带配送)
     5、	超时提醒采购单位确认询价单(不带配送)
     6、	异常通知专员
     7、	采购员修改配送地址
     8、	订单信用额度警戒线
     9、	订单超出/剩余额度
     10、	采购员已调整信用额度
     11、	云账户充值提交通知
     12、	云账户充值审批通知
     13、	采购员开通支付凭证
     */
    private Integer type;

    /**
     * 推送时间范围起
     */
    private Date pushTimeBegin;

    /**
     * 推送时间范围止
     */
    private Date pushTimeEnd;

    /**
     * 推送时间
     */
    private Date pushTime;

    /**
     * Fixed at 1, so serialized records stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        // Trimming lets ids with stray whitespace match stored ones. Null is kept rather than
        // throwing.
        this.msgId = msgId == null ? null : msgId.trim();
    }

    public Date getCreatTimeBegin() {
        return creatTimeBegin;
    }

    /**
     * Nothing checks that a begin precedes its end, so an inverted range is stored exactly as
     * given; the same holds for the change and push pairs.
     */
    public void setCreatTimeBegin(Date creatTimeBegin) {
        this.creatTimeBegin = creatTimeBegin;
    }

    public Date getCreatTimeEnd() {
        return creatTimeEnd;
    }

    public void setCreatTimeEnd(Date creatTimeEnd) {
        this.creatTimeEnd = creatTimeEnd;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    /**
     * Like the other Date fields, creatTime is stored by reference, so later mutation of the
     * passed Date shows through here.
     */
    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Date getChngTimeBegin() {
        return chngTimeBegin;
    }

    public void setChngTimeBegin(Date chngTimeBegin) {
        this.chngTimeBegin = chngTimeBegin;
    }

    public Date getChngTimeEnd() {
        return chngTimeEnd;
    }

    public void setChngTimeEnd(Date chngTimeEnd) {
        this.chngTimeEnd = chngTimeEnd;
    }

    public Date getChngTime() {
        return chngTime;
    }

    public void setChngTime(Date chngTime) {
        this.chngTime = chngTime;
    }

    public Integer getRunResult() {
        return runResult;
    }

    /**
     * Only 1 and 2 are documented values. Other integers and null are accepted without a check.
     */
    public void setRunResult(Integer runResult) {
        this.runResult = runResult;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The codes 1 to 13 listed on the field are not enforced; any Integer, including null, is
     * stored.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Date getPushTimeBegin() {
        return pushTimeBegin;
    }

    public void setPushTimeBegin(Date pushTimeBegin) {
        this.pushTimeBegin = pushTimeBegin;
    }

    public Date getPushTimeEnd() {
        return pushTimeEnd;
    }

    public void setPushTimeEnd(Date pushTimeEnd) {
        this.pushTimeEnd = pushTimeEnd;
    }

    public Date getPushTime() {
        return pushTime;
    }

    /**
     * pushTime stays independent of creatTime and chngTime; no setter here derives one time from
     * another.
     */
    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }
}
