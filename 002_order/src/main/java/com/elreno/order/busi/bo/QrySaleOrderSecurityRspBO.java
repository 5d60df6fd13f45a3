/*
 * Describes one sale order in a search result: ids and code, money and transport fee, type and
 * status codes, supplier and purchaser, external order id, creation time, name, parent order id
 * and the list of SKU lines it contains. Setters fill the object and getters read it, with no
 * derived values, so a caller sees exactly what was stored, nulls included. Being Serializable
 * lets the whole order, nested SKU list included, cross a service call. When the list is not null,
 * its elements must be serializable too.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class QrySaleOrderSecurityRspBO implements Serializable {
    private static final long serialVersionUID = 4715896332449127159L;
    private Long saleOrderId;
    private String saleOrderCode;
    /**
     * Money and fee are whole-number Long values, unlike the BigDecimal prices in the item
     * delivery result, so no fractional part can be stored in them.
     */
    private Long saleOrderMoney;
    private Long	tatleTransportationFee;
    private Integer	saleOrderType;
    private Integer	saleOrderStatus;
    private Long supplierId;
    private String extOrderId;
    private Long purchaserId;
    private String purchaserName;
    private Date	createTime;
    /**
     * Holds the order's SKU lines; it may be null or empty, since nothing sets a default.
     */
    private List<QrySaleOrderSkuInfoSecurityRspBO> skuInfoList;
    private String saleOrderName;//销售单名称
    /**
     * The parent order id is set independently of saleOrderId; nothing here checks that the two
     * differ.
     */
    private Long saleParentId;//父订单id

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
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

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public List<QrySaleOrderSkuInfoSecurityRspBO> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<QrySaleOrderSkuInfoSecurityRspBO> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    /**
     * Renders the fields as one line for logging; null values print as null, and each SKU line
     * appears through its own toString.
     */
    @Override
    public String toString() {
        return "QrySaleOrderSecurityRspBO{" +
                "saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderMoney=" + saleOrderMoney +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderStatus=" + saleOrderStatus +
                ", supplierId=" + supplierId +
                ", extOrderId='" + extOrderId + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", createTime=" + createTime +
                ", skuInfoList=" + skuInfoList +
                '}';
    }
}
