/*
 * Returns one SKU line of a settlement bill: the SKU and external SKU ids, the name and item
 * number, and the price, quantity, order amount, returned money and returned count. Every money
 * and quantity field is a BigDecimal, so exact decimal values are kept without floating-point
 * rounding.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 获取结算单中的Sku明细 -返回 BO
 *
 */
public class BillSkuDetailRspBO implements Serializable{
    private Long skuId;
    private String skuName;
    private BigDecimal salePrice;
    /**
     * The quantity is a BigDecimal rather than an integer, so a line can carry a fractional count
     * such as 2.5.
     */
    private BigDecimal saleNum;
    private BigDecimal orderAmt;
    /**
     * The returned money and returned count are stored exactly as given; the class computes
     * nothing from them or from orderAmt.
     */
    private BigDecimal returnMoney;
    private BigDecimal returnCount;
    private String itemNo;
    private String extSkuId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getItemNo() {
        return itemNo;
    }

    public void setItemNo(String itemNo) {
        this.itemNo = itemNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSaleNum() {
        return saleNum;
    }

    public void setSaleNum(BigDecimal saleNum) {
        this.saleNum = saleNum;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }
}
