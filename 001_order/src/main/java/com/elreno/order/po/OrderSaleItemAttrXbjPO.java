/*
 * Carries one property of a sale order item's sku as a plain mutable bean, with a getter and
 * setter per field and no logic. Each object holds a single name and value plus the keys of its
 * commodity, property group, spec and value list, so describing several properties takes one
 * object each. Every instance field starts as null.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 销售订单明细商品属性PO
 */
public class OrderSaleItemAttrXbjPO implements Serializable {

    /**
     * Fixed at 1L, so added fields keep old serialized forms readable.
     */
    private static final long serialVersionUID = 1L;

    private Long id;  //商品扩展表ID
    /**
     * Typed Long; this bean carries no sale order item key, so the order is its only order-level
     * link.
     */
    private Long saleOrderNo;  //销售订单ID
    private Long purchaserId;  //采购单位ID
    private Long purchaserAccountId;  //采购联系人ID
    private String purchaserAccountName;  //采购联系人名称
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID
    /**
     * The commodity, group and spec keys are stored independently; nothing here checks that they
     * belong together.
     */
    private Long skuCommodityId;  //商品ID
    private Long skuCommodityPropGrpId;  //属性组ID
    private Long skuCommoditySpecId;  //规格ID
    /**
     * Name, display name and value are free Strings set apart from skuPropValueListId, so the text
     * and the list key can disagree.
     */
    private String skuPropName;  //属性名称
    private String skuPropShowName;  //属性显示名称
    private String skuPropValue;  //属性值
    private Long skuPropValueListId;  //属性值列表ID

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setSaleOrderNo(Long saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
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

    public Long getSkuCommodityId() {
        return skuCommodityId;
    }

    public void setSkuCommodityId(Long skuCommodityId) {
        this.skuCommodityId = skuCommodityId;
    }

    public Long getSkuCommodityPropGrpId() {
        return skuCommodityPropGrpId;
    }

    public void setSkuCommodityPropGrpId(Long skuCommodityPropGrpId) {
        this.skuCommodityPropGrpId = skuCommodityPropGrpId;
    }

    public Long getSkuCommoditySpecId() {
        return skuCommoditySpecId;
    }

    public void setSkuCommoditySpecId(Long skuCommoditySpecId) {
        this.skuCommoditySpecId = skuCommoditySpecId;
    }

    public String getSkuPropName() {
        return skuPropName;
    }

    public void setSkuPropName(String skuPropName) {
        this.skuPropName = skuPropName;
    }

    public String getSkuPropShowName() {
        return skuPropShowName;
    }

    public void setSkuPropShowName(String skuPropShowName) {
        this.skuPropShowName = skuPropShowName;
    }

    /**
     * The value is always a String whatever the property's kind, so numeric values need parsing by
     * callers.
     */
    public String getSkuPropValue() {
        return skuPropValue;
    }

    public void setSkuPropValue(String skuPropValue) {
        this.skuPropValue = skuPropValue;
    }

    /**
     * Returns null until set; no default is filled in.
     */
    public Long getSkuPropValueListId() {
        return skuPropValueListId;
    }

    public void setSkuPropValueListId(Long skuPropValueListId) {
        this.skuPropValueListId = skuPropValueListId;
    }

}
