/*
 * Carries the inputs of an order confirm request: the sale order and purchaser ids, the operator
 * and modifying-account ids, and a cancel reason. These sit on top of the request info inherited
 * from ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderConfirmBusiReqBO extends ReqInfoBO {
	private static final long serialVersionUID = -6048197697473137482L;
	/**
	 * 操作人ID
	 */
	private String operId;
	/**
	 * 采购方帐号
	 */
	private Long modifyOprId;
	/**
	 * 销售订单
	 */
	private Long saleOrderId;
	/**
	 * 采购方ID
	 */
	private Long purchaserId;
	/**
	 *	取消理由
	 */
	private String cancelReason;
	
	
	public Long getModifyOprId() {
		return modifyOprId;
	}
	public void setModifyOprId(Long modifyOprId) {
		this.modifyOprId = modifyOprId;
	}
	public String getOperId() {
		return operId;
	}
	/**
	 * operId is a String here, while modifyOprId is a Long. The setters store values as given with
	 * no check, so a null id stays null.
	 */
	public void setOperId(String operId) {
		this.operId = operId;
	}
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	@Override
	public String toString() {
		// Lists only this class's five fields. The inherited ReqInfoBO state is left out of the
		// text, unlike OrderDispatcherBusiReqBO.toString.
		return "OrderConfirmBusiReqBO [operId=" + operId + ", modifyOprId=" + modifyOprId + ", saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", cancelReason=" + cancelReason
				+ "]";
	}
}
