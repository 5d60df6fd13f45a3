/*
 * Holds the ids needed when a return is rejected, paid or completed, together with an operation
 * code. Unlike the agree and cancel requests, it implements Serializable directly instead of
 * extending ReqInfoBO. It therefore carries only the seven fields declared here. Accessors store
 * and return values as given.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class EaReturnPayOperateReqBO implements Serializable {

	/**
	 * Required identity for Java serialization of this directly Serializable class. Changing it
	 * breaks loading of copies serialized earlier.
	 */
	private static final long serialVersionUID = 3760463651378005919L;

	/**
     * 退货单id（驳回退货申请，付款，完成时）
     */
    private Long goodsReturnId;

    /**
     * 采购人id（付款、完成时）
     */
    private Long purchaserId;

    /**
     * 单据操作方式 1驳回
     */
    private Integer operType;
    /**
     * 售后单id
     */
    private Long saleOrderId;
    /**
     * 专业机构id
     */
    private Long professionalOrganizationId;
    /**
     * 采购单位组织id
     */
    private Long purchaserAccountOrgId;
    /**
     * 验收单Id
     */
    private Long inspectionId;

    public Long getGoodsReturnId() {
        return goodsReturnId;
    }

    public void setGoodsReturnId(Long goodsReturnId) {
        this.goodsReturnId = goodsReturnId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Only the value 1 is documented at the field. Any other Integer, or null, is stored and
     * returned unchanged.
     */
    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    /**
     * Nullable Long. Unboxing it before a null check throws NullPointerException.
     */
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

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    /**
     * Prints the fields in declaration order. A null field appears as null, for example
     * operType=null when no operation was chosen.
     */
    @Override
    public String toString() {
        return "EaReturnPayOperateReqBO [goodsReturnId=" + goodsReturnId + ", purchaserId=" + purchaserId
                + ", operType=" + operType + ", saleOrderId=" + saleOrderId + ", professionalOrganizationId="
                + professionalOrganizationId + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", inspectionId="
                + inspectionId + "]";
    }

}
