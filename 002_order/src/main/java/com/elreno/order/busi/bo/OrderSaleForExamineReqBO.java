/*
 * Serializable request that reports a purchaser's review decision on one sale order: who decided,
 * for which purchaser, which order id or external order id, and the result code. Nothing checks
 * the fields, so any Integer or null reaches examineState.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleForExamineReqBO implements Serializable {

	private static final long serialVersionUID = 1871659294332796805L;
	
	private Long purchaserAccountId;//采购人id

	private Long purchaserId;//采购商id

	private Long saleOrderId;//采购需求单原单id

	/**
	 * Only 0 and 1 carry meaning per the comment; other values are stored without complaint.
	 */
	private Integer examineState;//处理结果，0：通过；1：驳回
	
	/**
	 * Second way of naming the order alongside saleOrderId; both may be set, and nothing here says
	 * which takes precedence.
	 */
	private String extOrderId;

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

	public Integer getExamineState() {
		return examineState;
	}

	public void setExamineState(Integer examineState) {
		this.examineState = examineState;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	@Override
	public String toString() {
		// Lists all five fields in declaration order, and null prints as null.
		return "OrderSaleForExamineReqBO [purchaserAccountId=" + purchaserAccountId + ", purchaserId=" + purchaserId
				+ ", saleOrderId=" + saleOrderId + ", examineState=" + examineState + ", extOrderId=" + extOrderId
				+ "]";
	}
	
}
