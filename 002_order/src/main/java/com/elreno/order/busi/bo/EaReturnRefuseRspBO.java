/*
 * Holds the result of a return refusal: the ids of the purchaser, the purchaser's organization,
 * the sale order, the professional organization and the inspection, plus the return code and an
 * automatic-dispatch flag. These sit alongside the response fields inherited from RspBusiBaseBO.
 * The class only stores values.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 *  拒绝申请响应bo实体
 */
public class EaReturnRefuseRspBO extends RspBusiBaseBO {

	/**
	 * Fixed serial version, so serialized responses stay readable while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 9000241340433515389L;
	/**
	 * purchaserId 采购人id
	 */
	private Long purchaserId;
	
	/**
	 *  采购人单位id
	 */
	private Long purchaserAccountOrgId;
	
	/**
	 *  订单id
	 */
	private Long saleOrderId;
	
	/**
	 *  专业机构id
	 */
	private Long professionalOrganizationId;
	
	/**
	 *  验收单id
	 */
	private Long inspectionId;
	
	/**
	 * 退货单编号
	 */
	private String goodsReturnCode;
	
	/**
	 *  是否自动调运
	 */
	private Integer isDispatch;

	/**
	 * An Integer rather than an int, so null (never set) is distinct from every numeric value. The
	 * numbers it takes are not defined here.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}
	
	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	@Override
	public String toString() {
		// Prints only the seven fields declared in this class, so inherited status or message
		// fields from RspBusiBaseBO do not show up in logs that use it.
		return "EaReturnRefuseRspBO [purchaserId=" + purchaserId + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", saleOrderId=" + saleOrderId + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", inspectionId=" + inspectionId + ", goodsReturnCode=" + goodsReturnCode + ", isDispatch="
				+ isDispatch + "]";
	}

	
}
