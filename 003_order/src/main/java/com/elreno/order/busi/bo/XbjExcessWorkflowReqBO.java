/*
 * Collects what a workflow start needs: the title, the sale order id used as the business number,
 * the business type, the detail address, the start flag, the purchaser and the applicant's
 * department. It extends ReqInfoBO and adds accessors only, with no checks. Every field can arrive
 * null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 超扩流程请求BO
 */
public class XbjExcessWorkflowReqBO extends ReqInfoBO{

	/**
	 * Must stay unchanged for serialized instances of this class to keep deserializing.
	 */
	private static final long serialVersionUID = -527909038254889692L;
	
	/**
	 * 流程标题
	 */
	private String businessTitle;
	/**
	 *  业务号
	 */
	private String saleOrderId;
	/**
	 *  业务类型
	 */
	private String businessType;
	/**
	 *  详情地址
	 */
	private String detailUrl;
	/**
	 *  开启标识
	 */
	private String startFlag;
	/**
	 *  采购人id
	 */
	private String purchaserId;
	/**
	 * 申请人部门
	 */
	private Long applyUserDept;
	public String getBusinessTitle() {
		return businessTitle;
	}
	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}
	public String getSaleOrderId() {
		return saleOrderId;
	}
	/**
	 * Takes the sale order id as a String, so callers holding a numeric id must convert it first.
	 */
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
	public String getDetailUrl() {
		return detailUrl;
	}
	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
	/**
	 * Returns the flag exactly as the caller set it. No allowed values are enforced here.
	 */
	public String getStartFlag() {
		return startFlag;
	}
	public void setStartFlag(String startFlag) {
		this.startFlag = startFlag;
	}
	public String getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}
	/**
	 * Is the only numeric field. As a Long it can be null, and unboxing it unchecked throws
	 * NullPointerException.
	 */
	public Long getApplyUserDept() {
		return applyUserDept;
	}
	public void setApplyUserDept(Long applyUserDept) {
		this.applyUserDept = applyUserDept;
	}
	
}
