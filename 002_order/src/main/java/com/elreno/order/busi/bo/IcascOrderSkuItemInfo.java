/*
 * Holds one SKU line of an order: the SKU id and name, unit price, quantity, line amount, returned
 * quantity, returned money and an item number. Each field has a plain getter and setter that store
 * the value as given. Quantities are BigDecimal, so fractional values fit. orderAmt is not
 * computed from saleUnitPrice and num, so the caller sets every amount itself.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class IcascOrderSkuItemInfo implements Serializable {

    private static final long serialVersionUID = 5505105150981072233L;
    /**
     * skuId is a String here, while IcascPurchaseOrderItemInfo holds skuId as a Long, so moving a
     * value between the two needs a conversion.
     */
    private String skuId;
    private String skuName;
    private BigDecimal saleUnitPrice;
    private BigDecimal num;
    private BigDecimal orderAmt;
    private BigDecimal returnCount;
    private BigDecimal returnMoney;
    private Long itemNo;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSaleUnitPrice() {
        return saleUnitPrice;
    }

    public void setSaleUnitPrice(BigDecimal saleUnitPrice) {
        this.saleUnitPrice = saleUnitPrice;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(BigDecimal returnMoney) {
        this.returnMoney = returnMoney;
    }

    public Long getItemNo() {
        return itemNo;
    }

    public void setItemNo(Long itemNo) {
        this.itemNo = itemNo;
    }

    /**
     * Prints all eight fields, with only skuId and skuName in quotes. A BigDecimal with a negative
     * scale prints in exponent form, for example new BigDecimal("1E+3") shows as 1E+3, not 1000.
     */
    @Override
    public String toString() {
        return "IcascOrderSkuItemInfo{" +
                "skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", saleUnitPrice=" + saleUnitPrice +
                ", num=" + num +
                ", orderAmt=" + orderAmt +
                ", returnCount=" + returnCount +
                ", returnMoney=" + returnMoney +
                ", itemNo=" + itemNo +
                '}';
    }
}
