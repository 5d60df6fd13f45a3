/*
 * Returns the identifiers produced by agreeing to a return: the purchaser, purchasing
 * organisation, after-sales order, professional organisation, inspection, the return code and a
 * dispatch flag. It extends RspBusiBaseBO, and every field is a nullable boxed value with a plain
 * getter and setter. Nothing is computed or checked here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EaReturnAgreeRspBO extends RspBusiBaseBO{

	/**
	 * Same value as the id in EaReturnCancelRspBO. Because the class names differ, Java
	 * serialization still keeps the two distinct.
	 */
	private static final long serialVersionUID = 9000241340433515389L;

	/**
     * 采购人Id
     */
    private Long purchaserId;

    /**
     * 采购单位组织id
     */
    private Long purchaserAccountOrgId;

    /**
     * 售后单ID
     */
    private Long saleOrderId;

    /**
     * 专业机构ID
     */
    private Long professionalOrganizationId;

    /**
     * 验收单ID
     */
    private Long inspectionId;

    /**
     * 售后单编号
     */
    private String goodsReturnCode;

    /**
     * 是否退货调货 0:否 1:是
     */
    private Integer isDispatch;

    /**
     * Because the getter is named getIsDispatch, JavaBeans introspection reports a property called
     * isDispatch. As an Integer, an unset flag is null rather than 0.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 documented at the field.
     */
    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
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

	/**
	 * Prints fields in declaration order with isDispatch last. Each null prints as the text null,
	 * so an unset flag shows as isDispatch=null.
	 */
	@Override
	public String toString() {
		return "EaReturnAgreeRspBO [purchaserId=" + purchaserId + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", saleOrderId=" + saleOrderId + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", inspectionId=" + inspectionId + ", goodsReturnCode=" + goodsReturnCode + ", isDispatch="
				+ isDispatch + "]";
	}

    
}
