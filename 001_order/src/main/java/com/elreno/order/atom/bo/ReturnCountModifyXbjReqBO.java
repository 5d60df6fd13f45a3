/*
 * Carries the return ID, purchaser unit ID and inspection ID as one Serializable request, with
 * plain accessors that store each Long unchanged, null included.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class ReturnCountModifyXbjReqBO implements Serializable{

	private static final long serialVersionUID = -7029908627315152079L;
	/**
	 * The three IDs are set independently, and any of them may stay null.
	 */
	private Long goodsReturnId;
	private Long purchaserId;
	private Long inspectionId;
	
	public Long getGoodsReturnId() {
		return goodsReturnId;
	}
	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getInspectionId() {
		return inspectionId;
	}
	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	
	
}
