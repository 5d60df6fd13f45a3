/*
 * Query parameters for a deal service fee: sale-order and purchase-order IDs, an Integer approval
 * flag, and the ID of a void-approval record. The class imposes no rule on which IDs must be
 * present; any of them may be null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 成交服务费查询请求
 */
public class XbjQryDealServiceBusiReqBO extends ReqInfoBO {

	/**
	 * A fixed ID keeps serialized requests compatible across compatible edits.
	 */
	private static final long serialVersionUID = -1757552658760823166L;

	/** 销售单ID */
	private Long saleOrderId;
	/** 采购单ID */
	private Long purchaseOrderId;
	/** 是否审批 */
	private Integer useApproval;
	/** 作废审批ID */
	private Long invalidApprovalId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Integer getUseApproval() {
		return useApproval;
	}

	public void setUseApproval(Integer useApproval) {
		this.useApproval = useApproval;
	}

	public Long getInvalidApprovalId() {
		return invalidApprovalId;
	}

	public void setInvalidApprovalId(Long invalidApprovalId) {
		this.invalidApprovalId = invalidApprovalId;
	}
}
