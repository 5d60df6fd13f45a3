/*
 * Request to approve or reject a cancel order, adding its id, the approval status, a message and
 * an attachment list to what ReqInfoBO already carries.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 审批撤单请求bo
 */
public class ApproveCancelOrderShipReqBO extends ReqInfoBO{

	private Long cancelOrderId;
	
	/**
	 * 审批状态
	 */
	private Integer approveStatus;
	
	private String approveMessage;

	/** 附件list */
	private List<XbjPurchaseAccessoryReqBO> list;

	/**
	 * Returns the stored list reference itself, or null if it was never set.
	 */
	public List<XbjPurchaseAccessoryReqBO> getList() {
		return list;
	}

	public void setList(List<XbjPurchaseAccessoryReqBO> list) {
		this.list = list;
	}

	public Long getCancelOrderId() {
		return cancelOrderId;
	}

	public void setCancelOrderId(Long cancelOrderId) {
		this.cancelOrderId = cancelOrderId;
	}

	public Integer getApproveStatus() {
		return approveStatus;
	}

	public void setApproveStatus(Integer approveStatus) {
		this.approveStatus = approveStatus;
	}

	public String getApproveMessage() {
		return approveMessage;
	}

	public void setApproveMessage(String approveMessage) {
		this.approveMessage = approveMessage;
	}

	@Override
	public String toString() {
		// Only the four fields declared here are printed, not ReqInfoBO's; a null message prints
		// as approveMessage='null', which looks the same as the literal string null.
		return "ApproveCancelOrderShipReqBO{" +
				"cancelOrderId=" + cancelOrderId +
				", approveStatus=" + approveStatus +
				", approveMessage='" + approveMessage + '\'' +
				", list=" + list +
				'}';
	}
}
