/*
 * Describes a request to generate an order id and code. generateOrderType picks a child sale
 * order, a parent sale order or a purchase order. The other fields supply the related ids, an
 * existing sale order code, an optional special prefix and the procurement center id. The bean
 * only stores values and never checks which fields a given type needs. toString puts the two
 * string fields in single quotes, so an empty code prints as '' instead of disappearing.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class GenerateOrderIdAndCodeXbjReqBO implements Serializable {

    private static final long serialVersionUID = -3753368890528042330L;

    /**
     * 1-子销售单,2-父销售单,3-采购单
     */
    private Integer generateOrderType;
    /**
     * 采购ID
     */
    private Long purchaseId;
    /**
     * 采购单ID
     */
    private Long purchaseOrderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单编号
     */
    private String saleOrderCode;
    /**
     * 特殊的编码前缀
     */
    private String prefix;
    /**
     * 集采中心id
     */
    private Long professionalOrganizationId;

    /**
     * Prints each field once, in declaration order; a newly added field must be added here by hand
     * or it will be missing from log output.
     */
    @Override
    public String toString() {
        return "GenerateOrderIdAndCodeXbjReqBO{" +
                "generateOrderType=" + generateOrderType +
                ", purchaseId=" + purchaseId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", prefix='" + prefix + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                '}';
    }

    public Integer getGenerateOrderType() {
        return generateOrderType;
    }

    /**
     * Accepts any Integer, including null or codes outside 1 to 3; no range check is done here.
     */
    public void setGenerateOrderType(Integer generateOrderType) {
        this.generateOrderType = generateOrderType;
    }

    public Long getPurchaseId() {
		return purchaseId;
	}

	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }
}
