/*
 * Extends ReqInfoBO to approve or reject sale orders, given as a list, as a single ID, or both,
 * with a remark.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价订单审批通过/驳回请求
 */
public class XbjOrderConfirmRejectReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1686932070752159262L;

	/** 销售单ID列表 */
	private List<String> saleOrderIds;
	/** 销售单ID */
	private String saleOrderId;
	/** 备注 */
	private String cancelRemark;

	/**
	 * Nothing here keeps the list and the single ID consistent; either may be null, and the single
	 * ID may or may not appear in the list.
	 */
	public List<String> getSaleOrderIds() {
		return saleOrderIds;
	}

	public void setSaleOrderIds(List<String> saleOrderIds) {
		this.saleOrderIds = saleOrderIds;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}
}
