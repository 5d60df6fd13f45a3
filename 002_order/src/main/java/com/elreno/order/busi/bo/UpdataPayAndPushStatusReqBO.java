/*
 * Request carrying the order identifiers and the target values for a sale order's status fields:
 * order id, inspection id, order type, push status, pay status and purchaser id, on top of
 * whatever ReqInfoBO contributes. The statuses are strings holding the codes given on each field,
 * so callers must pass those exact codes, and nothing here validates them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 修改订单的订单状态、支付状态、推送状态 请求 BO
 *
 */
public class UpdataPayAndPushStatusReqBO extends ReqInfoBO {
	/**
	 * Kept as text with no format enforced.
	 */
	private String saleOrderId;

	/**
	 * 检验单号
	 */
	private String inspectionId;

	/**
	 * 订单类型
	 */
    private Integer saleOrderType;

	/**
	 * ERP推送"0"为未推，"1"已推
	 */
	private String orderPushStatus;

	/**
	 * 支付状态 0-未付款;1-部分付款;2-已付款
	 */
	private String orderPayStatus;
    /**
     * 采购商
     */
    private String purcharserId;


    public String getPurcharserId() {
        return purcharserId;
    }

    public void setPurcharserId(String purcharserId) {
        this.purcharserId = purcharserId;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public String toString() {
        return "UpdataPayAndPushStatusReqBO{" +
                "saleOrderId='" + saleOrderId + '\'' +
                ", inspectionId='" + inspectionId + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", orderPushStatus='" + orderPushStatus + '\'' +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                '}';
    }
}
