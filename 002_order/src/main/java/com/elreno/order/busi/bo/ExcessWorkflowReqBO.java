/*
 * Describes a request to start an approval workflow for an amount: a title, a business id, a
 * business type, a detail link, a start flag, a requester, a fee and an approval rank. It extends
 * ReqInfoBO and only stores values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;

/**
 * Declares no toString of its own, so logging it uses whatever ReqInfoBO or its ancestors provide.
 */
public class ExcessWorkflowReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -527909038054889692L;
	
	/**
	 * 业务标题
	 */
	private String businessTitle;
	
	/**
	 * 业务id
	 */
	private String saleOrderId;
	
	/**
	 * 业务类型
	 */
	private String businessType;
	
	/**
	 * 详情链接
	 */
	private String detailUrl;
	
	/**
	 * 工作流启动标识
	 */
	private String startFlag;
	
	/**
	 * 请求人
	 */
	private String purchaserId;
	
	/**
	 * 申请金额
	 */
	private BigDecimal fee;
	
	/**
	 * 申请等级
	 */
	private String approveRank;

	public String getBusinessTitle() {
		return businessTitle;
	}

	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}

	/**
	 * Unlike the Long order ids in the neighbouring request classes, this id is a String. A Long
	 * such as 1001 must be converted to "1001" before it is set.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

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

	public String getStartFlag() {
		return startFlag;
	}

	public void setStartFlag(String startFlag) {
		this.startFlag = startFlag;
	}

	/**
	 * The requester id is also a String here, so numeric ids need the same conversion.
	 */
	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * BigDecimal keeps the requested amount exact; nothing in this class compares it with
	 * approveRank.
	 */
	public BigDecimal getFee() {
		return fee;
	}

	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}

	public String getApproveRank() {
		return approveRank;
	}

	public void setApproveRank(String approveRank) {
		this.approveRank = approveRank;
	}
	
}
