/*
 * Maps a supplier's external error code and message to an internal code and message, together with
 * a status saying what reconciliation may do next and a sort clause.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class ErrTranslationXbjBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private long id;

    /**
     * id alone has no initializer, so it reads 0 until set while the other numbers start at -1.
     */
    public long getId() {

        return id;
    }

    public void setId(long id) {

        this.id = id;
    }

    /**
     * 供应商路通商品
     */
    private long goodsSupplierId = -1;

    public long getGoodsSupplierId() {

        return goodsSupplierId;
    }

    public void setGoodsSupplierId(long goodsSupplierId) {

        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * 电子商城错误码
     */
    private String extErrCode = null;

    public String getExtErrCode() {

        return extErrCode;
    }

    public void setExtErrCode(String extErrCode) {

        this.extErrCode = extErrCode;
    }

    /**
     * 电子商城错误信息
     */
    private String extErrMsg = null;

    public String getExtErrMsg() {

        return extErrMsg;
    }

    public void setExtErrMsg(String extErrMsg) {

        this.extErrMsg = extErrMsg;
    }

    /**
     * 内部错误内容
     */
    private String innerErrMsg = null;

    public String getInnerErrMsg() {

        return innerErrMsg;
    }

    public void setInnerErrMsg(String innerErrMsg) {

        this.innerErrMsg = innerErrMsg;
    }

    /**
     * 内部错误码
     */
    private String innerErrCode = null;

    public String getInnerErrCode() {

        return innerErrCode;
    }

    public void setInnerErrCode(String innerErrCode) {

        this.innerErrCode = innerErrCode;
    }

    /**
     * 转换状态 0 不能再申请对账 1 继续对账 2通知采购人 9 可以再申请对账  3可认为对账成功
     */
    private int status = -1;

    /**
     * status starts at -1, which is none of the codes 0, 1, 2, 3 or 9 listed above, so an unset
     * status cannot be mistaken for one of them.
     */
    public int getStatus() {

        return status;
    }

    public void setStatus(int status) {

        this.status = status;
    }

    /**
     * 排序规则
     */
    private String orderBy = null;

    /**
     * Null reads as "" and other text comes back trimmed, e.g. " status " as "status".
     */
    public String getOrderBy() {

        return orderBy == null ? "" : orderBy.trim();
    }

    public void setOrderBy(String orderBy) {

        this.orderBy = orderBy;
    }
}
