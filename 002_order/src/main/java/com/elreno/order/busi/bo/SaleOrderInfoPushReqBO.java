/*
 * Request for pushing one sale order's information to a project. It carries supplier, order,
 * purchaser and inspection IDs plus two strings, pushResult and rspInfo, that hold the outcome.
 * Values are stored as given with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 销售订单信息推送项目请求BO
 **/

public class SaleOrderInfoPushReqBO implements Serializable {

    private static final long serialVersionUID = 3684374832428244373L;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 销售单ID
     */
    private String orderId;
    /**
     * 客户ID
     */
    private Long purchaserId;

    /**
     * Inspection ID sent with the push. It is included in toString.
     */
    private Long inspectionId;

    /**
     * Outcome of the push, held as a free String. No set of allowed values is checked here.
     */
    private String pushResult;

    /**
     * Response text of the push, kept separately from pushResult.
     */
    private String rspInfo;

    public String getRspInfo() {
        return rspInfo;
    }

    public void setRspInfo(String rspInfo) {
        this.rspInfo = rspInfo;
    }

    public String getPushResult() {
        return pushResult;
    }

    public void setPushResult(String pushResult) {
        this.pushResult = pushResult;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * Returns the order ID as a String, while other request objects hold order IDs as Long.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    /**
     * Only the four IDs are printed, so pushResult and rspInfo never show in logged output.
     */
    @Override
    public String toString() {
        return "SaleOrderInfoPushReqBO [goodsSupplierId=" + goodsSupplierId + ", orderId=" + orderId + ", purchaserId="
                + purchaserId + ", inspectionId=" + inspectionId + "]";
    }
}
