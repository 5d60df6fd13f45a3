/*
 * Extends ReqInfoBO with the void approval record ID, an approval flag and the approver's opinion.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 成交服务费作废审批请求
 */
public class XbjInvalidApprovalBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -577631381408827193L;

	/** 作废审批ID */
	private Long invalidApprovalId;
	/** 审批标识 */
	private Integer approvalFlag;
	/** 审批意见 */
	private String approvalOpinion;

	/**
	 * Boxed Long, null until set; unboxing without a check throws NullPointerException.
	 */
	public Long getInvalidApprovalId() {
		return invalidApprovalId;
	}

	public void setInvalidApprovalId(Long invalidApprovalId) {
		this.invalidApprovalId = invalidApprovalId;
	}

	/**
	 * An Integer here, while XbjOrderSalePriceAdjustCommentReqBO keeps its approval flag as a
	 * String.
	 */
	public Integer getApprovalFlag() {
		return approvalFlag;
	}

	public void setApprovalFlag(Integer approvalFlag) {
		this.approvalFlag = approvalFlag;
	}

	public String getApprovalOpinion() {
		return approvalOpinion;
	}

	public void setApprovalOpinion(String approvalOpinion) {
		this.approvalOpinion = approvalOpinion;
	}
}
