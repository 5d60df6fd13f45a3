/*
 * Returns the identifiers produced by cancelling a return. These are the purchaser, purchasing
 * organisation, after-sales order, professional organisation, inspection, the return code and a
 * dispatch flag. It extends RspBusiBaseBO and declares the same fields as EaReturnAgreeRspBO, each
 * a nullable boxed value with a plain getter and setter.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EaReturnCancelRspBO extends RspBusiBaseBO{

	/**
	 * Shares its value with EaReturnAgreeRspBO. Serialization pairs the id with the class name, so
	 * each class keeps its own identity.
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
     * The getIsDispatch name makes bean tools see a property called isDispatch. The value stays
     * null until set, so unboxing it to int throws NullPointerException.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    /**
     * No range check is made, so values other than 0 and 1 are stored unchanged.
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
	 * Lists fields in declaration order, ending with isDispatch. Any field never set prints as
	 * null, for example inspectionId=null.
	 */
	@Override
	public String toString() {
		return "EaReturnCancelRspBO [purchaserId=" + purchaserId + ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", saleOrderId=" + saleOrderId + ", professionalOrganizationId=" + professionalOrganizationId
				+ ", inspectionId=" + inspectionId + ", goodsReturnCode=" + goodsReturnCode + ", isDispatch="
				+ isDispatch + "]";
	}

    
}
