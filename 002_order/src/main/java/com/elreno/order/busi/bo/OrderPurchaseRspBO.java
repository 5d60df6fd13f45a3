/*
 * Holds a set of purchase-order counts grouped by status, returned to a caller on top of what
 * RspBusiBaseBO carries. Each count is a boxed Integer that is set and read directly, so a count
 * that was never set reads as null rather than 0.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderPurchaseRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -2465295250352596879L;

	/** 发送中 **/
	private Integer sendingCount;
	
	/** 待确认 **/
	private Integer confirmingCount;
	
	/** 待处理-驳回 **/
	private Integer rejectToBeProcessedCount;
	
	/** 待发货 **/
	private Integer toBeSendGoodsCount;
	
	/** 已发货 **/
	private Integer sendingGoodsCount;
	
	/** 验收通过 **/
	private Integer checkedCount;
	
	/**已取消**/
	private Integer canceledCount;

	/**
	 * Returns null, not 0, when no count was set. Check for null before adding counts into a
	 * total, because unboxing null throws NullPointerException.
	 */
	public Integer getSendingCount() {
		return sendingCount;
	}

	public void setSendingCount(Integer sendingCount) {
		this.sendingCount = sendingCount;
	}

	public Integer getConfirmingCount() {
		return confirmingCount;
	}

	public void setConfirmingCount(Integer confirmingCount) {
		this.confirmingCount = confirmingCount;
	}

	public Integer getRejectToBeProcessedCount() {
		return rejectToBeProcessedCount;
	}

	public void setRejectToBeProcessedCount(Integer rejectToBeProcessedCount) {
		this.rejectToBeProcessedCount = rejectToBeProcessedCount;
	}

	public Integer getToBeSendGoodsCount() {
		return toBeSendGoodsCount;
	}

	public void setToBeSendGoodsCount(Integer toBeSendGoodsCount) {
		this.toBeSendGoodsCount = toBeSendGoodsCount;
	}

	public Integer getSendingGoodsCount() {
		return sendingGoodsCount;
	}

	public void setSendingGoodsCount(Integer sendingGoodsCount) {
		this.sendingGoodsCount = sendingGoodsCount;
	}

	public Integer getCheckedCount() {
		return checkedCount;
	}

	public void setCheckedCount(Integer checkedCount) {
		this.checkedCount = checkedCount;
	}

	public Integer getCanceledCount() {
		return canceledCount;
	}

	public void setCanceledCount(Integer canceledCount) {
		this.canceledCount = canceledCount;
	}
}
