/*
 * Holds one reconciliation snapshot of an external order: its id, state, hang-up and invoice
 * flags, amount, snapshot times, supplier and a sort clause. Each field sits beside its own getter
 * and setter. Numeric fields other than id start at -1 and dates and strings at null, so unset
 * values differ from the coded values listed in the field comments.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

public class ElcReconciliationXbjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 对账标识
     */
    private long id;

    /**
     * id has no initializer and reads 0 until set, unlike the other numeric fields.
     */
    public long getId() {

        return id;
    }

    public void setId(long id) {

        this.id = id;
    }

    /**
     * 电子商城订单ID
     */
    private String extOrderId = null;

    public String getExtOrderId() {

        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {

        this.extOrderId = extOrderId;
    }

    /**
     * 电子商城订单状态:1.已下单,2.待收货,3.待退货,4.已关闭,5.已完成
     */
    private int extOrderState = -1;

    /**
     * The default -1 lies outside the listed states 1 to 5, so it marks a state never assigned.
     */
    public int getExtOrderState() {

        return extOrderState;
    }

    public void setExtOrderState(int extOrderState) {

        this.extOrderState = extOrderState;
    }

    /**
     * 电子商城订单挂起状态(可以取消):0否，1是
     */
    private int extOrderHangupstate = -1;

    public int getExtOrderHangupstate() {

        return extOrderHangupstate;
    }

    public void setExtOrderHangupstate(int extOrderHangupstate) {

        this.extOrderHangupstate = extOrderHangupstate;
    }

    /**
     * 电子商城订单未开票：0已开票：1拒绝开票：2
     */
    private int extOrderInvoicestate = -1;

    public int getExtOrderInvoicestate() {

        return extOrderInvoicestate;
    }

    public void setExtOrderInvoicestate(int extOrderInvoicestate) {

        this.extOrderInvoicestate = extOrderInvoicestate;
    }

    /**
     * 电子商城订单金额
     */
    private long extOrderOrderprice = -1;

    /**
     * The amount is a long and carries no fraction; its unit is not fixed by this class.
     */
    public long getExtOrderOrderprice() {

        return extOrderOrderprice;
    }

    public void setExtOrderOrderprice(long extOrderOrderprice) {

        this.extOrderOrderprice = extOrderOrderprice;
    }

    /**
     * 快照时间
     */
    private Date extOrderDate = null;

    public Date getExtOrderDate() {

        return extOrderDate;
    }

    public void setExtOrderDate(Date extOrderDate) {

        this.extOrderDate = extOrderDate;
    }

    /**
     * 快照创建时间
     */
    private Date createTime = null;

    public Date getCreateTime() {

        return createTime;
    }

    public void setCreateTime(Date createTime) {

        this.createTime = createTime;
    }

    /**
     * 供应商标识
     */
    private long goodsSupplierId = -1;

    public long getGoodsSupplierId() {

        return goodsSupplierId;
    }

    public void setGoodsSupplierId(long goodsSupplierId) {

        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * 排序规则
     */
    private String orderBy = null;

    /**
     * Returns "" for a null clause and otherwise the trimmed text, so " id " comes back as "id".
     */
    public String getOrderBy() {

        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {

        this.orderBy = orderBy;
    }
}
