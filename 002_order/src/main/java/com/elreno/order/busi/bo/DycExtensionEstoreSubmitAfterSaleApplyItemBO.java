/*
 * Describes one item being returned in an e-store after-sale submission, carried in the
 * returnItemList of DycExtensionEstoreSubmitAfterSaleApplyInfoBO. It links the item to an external
 * SKU, a shipment line and a purchase order line, and states how much is returned.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycExtensionEstoreSubmitAfterSaleApplyItemBO implements Serializable {

    private static final long serialVersionUID = -442533747694431339L;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 明细ID，销售明细id
     */
    private String shipItemId;

    /**
     * skuId is kept apart from extSkuId; both are Strings, and this class does not map one to the
     * other.
     */
    private String skuId;

    private String skuName;

    /**
     * A BigDecimal, so a fractional quantity such as 1.5 units can be held; compare values with
     * compareTo, since equals treats 1.5 and 1.50 as different.
     */
    private BigDecimal skuNum;

    private String unitName;

    /**
     * 购买订单明细ID
     */
    private Long purchaseItemId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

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

    public BigDecimal getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(BigDecimal skuNum) {
        this.skuNum = skuNum;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * purchaseItemId is a Long while shipItemId is a String, so the two line references cannot be
     * compared directly.
     */
    public Long getPurchaseItemId() {
        return purchaseItemId;
    }

    public void setPurchaseItemId(Long purchaseItemId) {
        this.purchaseItemId = purchaseItemId;
    }

    @Override
    public String toString() {
        return "DycExtensionEstoreSubmitAfterSaleApplyItemBO{" +
                "extSkuId='" + extSkuId + '\'' +
                ", shipItemId='" + shipItemId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", skuNum=" + skuNum +
                ", unitName='" + unitName + '\'' +
                ", purchaseItemId=" + purchaseItemId +
                '}';
    }
}
