/*
 * Serializable per-SKU inspection row holding a sale-item ID, a SKU ID, sale and purchase unit
 * prices, sale and purchase amounts and a quantity. It is used as the element type of
 * InspectionInfoRspBO's item list. Every value is set independently, and no amount is derived from
 * price and count here.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 响应商品验收信息BO
 */
public class InspectionItemInfoBO implements Serializable {

    // 销售明细ID
    private String saleItemId;

    /**
     * SKU and sale-item IDs are kept as Strings, not numbers.
     */
    private String skuId;

    /**
     * Not computed from the other fields. With count 3 and skuSalePrice 2.50, this field stays
     * null until a caller sets it, for example to 7.50.
     */
    private BigDecimal skuSaleAmt;

    private BigDecimal skuPurAmt;
    /**
     * 售价单价
     */
    private BigDecimal skuSalePrice;
    /**
     * 采购单价
     */
    private BigDecimal skuPurPrice;

    /**
     * Held as a BigDecimal, so fractional quantities such as 1.5 can be stored.
     */
    private BigDecimal count;

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public BigDecimal getSkuPurPrice() {
        return skuPurPrice;
    }

    public void setSkuPurPrice(BigDecimal skuPurPrice) {
        this.skuPurPrice = skuPurPrice;
    }

    public BigDecimal getSkuSaleAmt() {
        return skuSaleAmt;
    }

    public void setSkuSaleAmt(BigDecimal skuSaleAmt) {
        this.skuSaleAmt = skuSaleAmt;
    }

    public BigDecimal getSkuPurAmt() {
        return skuPurAmt;
    }

    public void setSkuPurAmt(BigDecimal skuPurAmt) {
        this.skuPurAmt = skuPurAmt;
    }

    public String getSaleItemId() {
        return saleItemId;
    }

    public void setSaleItemId(String saleItemId) {
        this.saleItemId = saleItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    /**
     * Prints all seven fields, with the two ID strings in single quotes and the BigDecimal values
     * through their own toString.
     */
    @Override
    public String toString() {
        return "InspectionItemInfoBO{" +
                "saleItemId='" + saleItemId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuSaleAmt=" + skuSaleAmt +
                ", skuPurAmt=" + skuPurAmt +
                ", skuSalePrice=" + skuSalePrice +
                ", skuPurPrice=" + skuPurPrice +
                ", count=" + count +
                '}';
    }
}
