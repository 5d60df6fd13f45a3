/*
 * Carries a request to cancel a sale order: the purchaser account, the purchaser, the order id, a
 * free-text reason and an operator id. It implements Serializable directly and has no base request
 * type, so none of ReqInfoBO's shared fields come with it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 网单取消请求参数
 */
public class BusiCancleOrderReqBO implements Serializable{

    private static final long serialVersionUID = -3871659294332796805L;
    /**
     * 采购账号ID
     */
    private Long purchaserAccountId;
    /**
     * 采购商id
     */
    private Long purchaserId;
    /**
     * 网单id
     */
    private Long saleOrderId;
    /**
     *取消原因
     */
    private String cancelReason;

    /**
     * The operator id is a String, unlike the Long ids above. It has no doc comment, and it is the
     * one field that toString leaves out.
     */
    private String operId;


    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public String toString() {
        // super.toString() here is Object's, so it appends the class name and hash code rather
        // than any field values.
        return "BusiCancleOrderReqBO [purchaserAccountId=" + purchaserAccountId + ", purchaserId=" + purchaserId
                + ", saleOrderId=" + saleOrderId + ", cancelReason=" + cancelReason + ", toString()=" + super.toString()
                + "]";
    }

    


}
