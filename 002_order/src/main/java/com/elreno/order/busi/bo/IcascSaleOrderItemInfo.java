/*
 * Serializable row for one sale order item: the SKU's identity and descriptive text, the bought
 * quantity, and several price and amount figures. Every field is an independent nullable value set
 * through its setter; no code here computes one amount from another, so whoever fills the row must
 * keep totals, untaxed amounts and tax consistent.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class IcascSaleOrderItemInfo implements Serializable {


    private static final long serialVersionUID = -264898791834606609L;

    /**
     * Numeric id of the item row, unlike skuId, which is held as a String.
     */
    private Long orderItemId;

    private String skuName;

    private String skuId;

    private String spec;

    private String model;

    private String unitName;

    /**
     * A BigDecimal rather than an integer, so fractional quantities such as 2.5 can be held.
     */
    private BigDecimal purchaseCount;

    /**
     * taxPrice and saleUnitPrice are separate fields with no relation enforced here; setting one
     * never changes the other.
     */
    private BigDecimal taxPrice;

    /**
     * saleUntaxAmt, saleAmount and tax are likewise stored as given; for example, setting
     * saleAmount to 113 and tax to 13 leaves saleUntaxAmt null until it is set too.
     */
    private BigDecimal saleUntaxAmt;

    private BigDecimal saleAmount;

    //销项税
    private BigDecimal tax;

    private BigDecimal saleUnitPrice;

    /**
     * Held as a String, not a number, so any arithmetic with it needs parsing by the caller; a
     * value that is not numeric is accepted here.
     */
    private String settleRate;

    private String unitAccountName;

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getSaleUntaxAmt() {
        return saleUntaxAmt;
    }

    public void setSaleUntaxAmt(BigDecimal saleUntaxAmt) {
        this.saleUntaxAmt = saleUntaxAmt;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public void setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public String getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(String settleRate) {
        this.settleRate = settleRate;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    @Override
    public String toString() {
        // Prints every field; BigDecimal values show their scale, so 5 and 5.00 appear
        // differently.
        return "IcascSaleOrderItemInfo{" +
                "orderItemId=" + orderItemId +
                ", skuName='" + skuName + '\'' +
                ", skuId='" + skuId + '\'' +
                ", spec='" + spec + '\'' +
                ", model='" + model + '\'' +
                ", unitName='" + unitName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", taxPrice=" + taxPrice +
                ", saleUntaxAmt=" + saleUntaxAmt +
                ", saleAmount=" + saleAmount +
                ", tax=" + tax +
                ", saleUnitPrice=" + saleUnitPrice +
                ", settleRate='" + settleRate + '\'' +
                ", unitAccountName='" + unitAccountName + '\'' +
                '}';
    }
}
