/*
 * Extends ReqInfoBO with an approval flag, an opinion and a list of sale/purchase ID pairs whose
 * price adjustment is being reviewed.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单调价审批请求
 */
public class XbjOrderSalePriceAdjustCommentReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6731460517980134808L;

	/** 审批标识 */
	private String workFlag;
	/** 审批意见 */
	private String cancelRemark;
	/** 调价订单列表 */
	private List<XbjOrderAdjustBO> adjustOrderList;

	/**
	 * A String here, while XbjInvalidApprovalBusiReqBO keeps its approval flag as an Integer.
	 */
	public String getWorkFlag() {
		return workFlag;
	}

	public void setWorkFlag(String workFlag) {
		this.workFlag = workFlag;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	/**
	 * Returns the stored list itself, so edits through it change this request; null until set.
	 */
	public List<XbjOrderAdjustBO> getAdjustOrderList() {
		return adjustOrderList;
	}

	public void setAdjustOrderList(List<XbjOrderAdjustBO> adjustOrderList) {
		this.adjustOrderList = adjustOrderList;
	}
}
