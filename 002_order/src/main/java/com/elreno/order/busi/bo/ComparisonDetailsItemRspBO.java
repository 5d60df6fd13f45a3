/*
 * Holds one line of a purchase-versus-sale comparison: the item name, unit prices, purchase
 * quantity, totals, refund figures, and the paid and consumed amounts. Unit prices are Long, while
 * quantities and totals are BigDecimal, so a caller combining them (for example price times count)
 * must convert the Long first. Nothing here computes or checks these values; getters return
 * exactly what the setters stored.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Any member
 * change alters it and breaks reading of instances serialized earlier.
 */
public class ComparisonDetailsItemRspBO implements Serializable {



    //商品名称
    private String skuName;

    // 申购单价
    private Long purchasePrice;

    // 商品销售价
    private Long salePrice;

    // 申购数量
    private BigDecimal purchaseCount;

    // 采购总金额
    private BigDecimal purchaseTotalPrice;

    // 销售商品总金额
    private BigDecimal saleTotalPrice;

    // 商品销售类：退货商品单价
    private Long saleRefundPrice;

    // 商品退货金额
    private BigDecimal purchaseRefundPrice;

    // 充值金额（通道支出充值金）
    private BigDecimal payAmount;

    // 消费金额（订单应收金额总计）
    private BigDecimal saleAmount;

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * May return null when unset. As a Long it has no fraction digits, unlike the BigDecimal
     * totals.
     */
    public Long getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getPurchaseTotalPrice() {
        return purchaseTotalPrice;
    }

    public void setPurchaseTotalPrice(BigDecimal purchaseTotalPrice) {
        this.purchaseTotalPrice = purchaseTotalPrice;
    }

    public BigDecimal getSaleTotalPrice() {
        return saleTotalPrice;
    }

    public void setSaleTotalPrice(BigDecimal saleTotalPrice) {
        this.saleTotalPrice = saleTotalPrice;
    }

    /**
     * Like the other unit prices, this is a Long, while the matching purchaseRefundPrice is a
     * BigDecimal.
     */
    public Long getSaleRefundPrice() {
        return saleRefundPrice;
    }

    public void setSaleRefundPrice(Long saleRefundPrice) {
        this.saleRefundPrice = saleRefundPrice;
    }

    public BigDecimal getPurchaseRefundPrice() {
        return purchaseRefundPrice;
    }

    public void setPurchaseRefundPrice(BigDecimal purchaseRefundPrice) {
        this.purchaseRefundPrice = purchaseRefundPrice;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }
}
