/*
 * Carries, for one entry of a batch result, the identifiers that tie a sale order to its purchase
 * order, goods supplier, undertaking organization and purchaser, together with the sale order code
 * and the parent sale order's code and id. It is a plain mutable holder: each setter stores its
 * argument as given and each getter returns it unchanged, with no checks, so any field may be
 * null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class OrderSaleBusiBatchItemRspBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 3600770062128647224L;
    private Long goodsSupplierId;             //商品供应商id
    private Long saleOrderId;                 //销售单id
    private Long purchaseOrderId;             //采购单id
    private Long professionalOrganizationId;//承接组织
    private String saleOrderCode;             //销售单号
    /**
     * No comment in the source; nothing in this class ties this purchaser id to the other ids.
     */
    private Long purchaserId;
    private String parentOrderSaleCode; //父销售单号
    private Long parentOrderSaleId;

    public String getParentOrderSaleCode() {
        return parentOrderSaleCode;
    }

    public void setParentOrderSaleCode(String parentOrderSaleCode) {
        this.parentOrderSaleCode = parentOrderSaleCode;
    }

    public Long getParentOrderSaleId() {
        return parentOrderSaleId;
    }

    public void setParentOrderSaleId(Long parentOrderSaleId) {
        this.parentOrderSaleId = parentOrderSaleId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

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

    @Override
    public String toString() {
        // Lists goodsSupplierId through purchaserId, then appends the inherited Object.toString
        // (class name, '@', hex hash code); since hashCode is not overridden, two instances with
        // equal fields still print differently.
        return "OrderSaleBusiBatchItemRspBO [goodsSupplierId=" + goodsSupplierId + ", saleOrderId=" + saleOrderId
                + ", purchaseOrderId=" + purchaseOrderId + ", professionalOrganizationId="
                + professionalOrganizationId + ", saleOrderCode=" + saleOrderCode + ", purchaserId=" + purchaserId
                + ", toString()=" + super.toString() + "]";
    }

}
