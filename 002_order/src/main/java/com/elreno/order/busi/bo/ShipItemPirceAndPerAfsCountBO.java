/*
 * Describes one shipped order item: its SKU identity, purchase and sale quantities, unit and total
 * prices, and the most that may be claimed in one after-sales request. Accessory items use this
 * same type and hang off appendixList, so an item and its accessories form a tree that callers
 * walk recursively. Every field is a plain value set by callers, and no method computes or checks
 * one field from another.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Serializable so it can be carried inside the price and after-sales response maps; appendix
 * entries are serialized along with their parent.
 */
public class ShipItemPirceAndPerAfsCountBO implements Serializable {
    private static final long serialVersionUID = -8283741752294340757L;

    /** 主订单ID */
    private Long shipOrderId;

    /** 订单项ID */
    private Long shipItemId;

    /** 商品类型 默认null */
    private String skuType;

    /** 商品ID */
    private Long skuId;

    /** 商品名称 */
    private String skuName;

    /** 外部商品ID */
    private String extSkuId;

    /** 外部商品名称 */
    private String extSkuName;

    /** 采购数量 */
    private BigDecimal purchaseCount;

    /** 销售数量 */
    private BigDecimal purchaseCountSaleOrder;

    /** 采购单价 (不算上主材) */
    private Long purchasePrice;

    /** 销售单价 */
    private Long salePrice;

    /** 采购总价=purchaseCount * purchasePrice) */
    private Long purchasePriceTotal;

    /** 销售总价=purchaseCount * salePrice) */
    private Long salePriceTotal;

    /** 是否有配件商品 1:有,2:无 */
    private Integer hasAppendix;

    /** 单个最大可申请售后数量*/
    private BigDecimal perAfsCount;

    /** 配件集合 */
    private List<ShipItemPirceAndPerAfsCountBO> appendixList;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getShipItemId() {
        return shipItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuName() {
        return extSkuName;
    }

    /**
     * Unit prices and totals are Long while counts are BigDecimal, so a total built from them
     * needs a BigDecimal multiply and a rounding choice before the result fits back into a Long.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    /**
     * Returns the stored total only and never recomputes it: after setting purchaseCount 3 and
     * purchasePrice 250, this still reads whatever was last set until a caller sets 750.
     */
    public Long getPurchasePriceTotal() {
        return purchasePriceTotal;
    }

    public Long getSalePriceTotal() {
        return salePriceTotal;
    }

    /**
     * Null unless set. hasAppendix and this list are set independently, so callers should not
     * assume that a flag of 1 means a non-empty list, or the reverse.
     */
    public List<ShipItemPirceAndPerAfsCountBO> getAppendixList() {
        return appendixList;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Integer getHasAppendix() {
        return hasAppendix;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    /**
     * A BigDecimal, so fractional quantities fit. It is kept apart from purchaseCount and
     * purchaseCountSaleOrder, and no setter checks it against them.
     */
    public BigDecimal getPerAfsCount() {
        return perAfsCount;
    }

    public void setPerAfsCount(BigDecimal perAfsCount) {
        this.perAfsCount = perAfsCount;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setExtSkuName(String extSkuName) {
        this.extSkuName = extSkuName;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchasePriceTotal(Long purchasePriceTotal) {
        this.purchasePriceTotal = purchasePriceTotal;
    }

    public void setSalePriceTotal(Long salePriceTotal) {
        this.salePriceTotal = salePriceTotal;
    }

    public void setHasAppendix(Integer hasAppendix) {
        this.hasAppendix = hasAppendix;
    }

    public void setAppendixList(List<ShipItemPirceAndPerAfsCountBO> appendixList) {
        this.appendixList = appendixList;
    }

    public String getSkuType() {
        return skuType;
    }

    public void setSkuType(String skuType) {
        this.skuType = skuType;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Sale-side quantity kept beside purchaseCount; the two may differ, and neither is derived
     * from the other here.
     */
    public BigDecimal getPurchaseCountSaleOrder() {
        return purchaseCountSaleOrder;
    }

    public void setPurchaseCountSaleOrder(BigDecimal purchaseCountSaleOrder) {
        this.purchaseCountSaleOrder = purchaseCountSaleOrder;
    }

    /**
     * Prints every field and recurses into appendixList through each child's toString, so a deep
     * accessory tree gives a long string. A list that contains one of its ancestors would recurse
     * until the stack overflows.
     */
    @Override
    public String toString() {
        return "ShipItemPirceAndPerAfsCountBO{" +
                "shipOrderId=" + shipOrderId +
                ", shipItemId=" + shipItemId +
                ", skuType='" + skuType + '\'' +
                ", skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", extSkuName='" + extSkuName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", purchaseCountSaleOrder=" + purchaseCountSaleOrder +
                ", purchasePrice=" + purchasePrice +
                ", salePrice=" + salePrice +
                ", purchasePriceTotal=" + purchasePriceTotal +
                ", salePriceTotal=" + salePriceTotal +
                ", hasAppendix=" + hasAppendix +
                ", perAfsCount=" + perAfsCount +
                ", appendixList=" + appendixList +
                '}';
    }
}
