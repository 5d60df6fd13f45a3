/*
 * Describes one line of a goods return: the outbound shipment it came from, the material's
 * descriptive attributes, and the quantities, unit prices and amounts involved. It is a
 * serializable bean whose accessors only read and write fields; nothing here computes an amount
 * from a count and a price, or checks that the return count stays within the shipped or purchased
 * count. Quantities and money use BigDecimal, so decimal values keep their scale.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 退货单子项实体
 */
public class GoodsReturnItemXbjBO implements Serializable {

    /**
     * Serialization version stamp; altering it breaks deserialization of instances serialized
     * under the current value.
     */
    private static final long serialVersionUID = 8194963247209584943L;
    
    /**
     * 出库单ID
     */
    private Long shipOrderId;
    /**
     * 出库单号
     */
    private String shipOrderCode;
    /**
     * 出库时间
     */
    private Date preSendDate;
    /**
     * 物料id
     */
    private String shipId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 规格型号
     */
    private String model;
    /**
     * 技术参数
     */
    private String specfications;
    /**
     * 图号
     */
    private String figureNo;
    /**
     * 材质
     */
    private String materialQuality;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 生产厂家
     */
    private String manfacturer;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 出库数量
     */
    private BigDecimal shipCount;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 库存-退货数量
     */
    private BigDecimal returnCount;

    /**
     * 售金额-退货金额
     */
    private BigDecimal returnFeeCount;

    /**
     * 采退货金额
     */
    private BigDecimal returnPurchaseFeeCount;

    /**
     * 采购单价：
     */
    private BigDecimal purchasingPrice;

    /**
     * 销售单价：
     */
    private BigDecimal sellingPrice;

    /**
     * Selling-side return amount, set independently of returnCount and sellingPrice: a return of 2
     * units at a selling price of 15.50 does not make this 31.00 unless the caller sets it to
     * that.
     */
    public BigDecimal getReturnFeeCount() {
        return returnFeeCount;
    }

    public void setReturnFeeCount(BigDecimal returnFeeCount) {
        this.returnFeeCount = returnFeeCount;
    }

    /**
     * shipOrderId is a Long while shipOrderCode is a String; both refer to the outbound order and
     * are stored without any cross-check.
     */
    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    /**
     * Returns the stored Date object itself, and the setter keeps the caller's object, so mutating
     * either Date changes this bean's value.
     */
    public Date getPreSendDate() {
        return preSendDate;
    }

    public void setPreSendDate(Date preSendDate) {
        this.preSendDate = preSendDate;
    }

    /**
     * Material ID kept as a String, unlike the Long outbound order ID; no numeric format is
     * checked.
     */
    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpecfications() {
        return specfications;
    }

    public void setSpecfications(String specfications) {
        this.specfications = specfications;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public String getMaterialQuality() {
        return materialQuality;
    }

    public void setMaterialQuality(String materialQuality) {
        this.materialQuality = materialQuality;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManfacturer() {
        return manfacturer;
    }

    public void setManfacturer(String manfacturer) {
        this.manfacturer = manfacturer;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * shipCount, purchaseCount and returnCount may each be null; compare BigDecimal values with
     * compareTo, since equals treats 2.0 and 2.00 as different.
     */
    public BigDecimal getShipCount() {
        return shipCount;
    }

    public void setShipCount(BigDecimal shipCount) {
        this.shipCount = shipCount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Purchase-side return amount, kept apart from the selling-side returnFeeCount so both sides
     * of the return travel on one line.
     */
    public BigDecimal getReturnPurchaseFeeCount() {
        return returnPurchaseFeeCount;
    }

    public void setReturnPurchaseFeeCount(BigDecimal returnPurchaseFeeCount) {
        this.returnPurchaseFeeCount = returnPurchaseFeeCount;
    }

    /**
     * Unit prices on the purchase and selling sides; no method in this class uses them in any
     * calculation.
     */
    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Lists every field; String fields except shipOrderCode are wrapped in single quotes, numeric
     * and date fields are not, and null values print as null.
     */
    @Override
    public String toString() {
        return "GoodsReturnItemXbjBO{" + "shipOrderId=" + shipOrderId + ", shipOrderCode=" + shipOrderCode
                + ", preSendDate=" + preSendDate + ", shipId='" + shipId + '\'' + ", materialCode='" + materialCode
                + '\'' + ", materialName='" + materialName + '\'' + ", model='" + model + '\'' + ", specfications='"
                + specfications + '\'' + ", figureNo='" + figureNo + '\'' + ", materialQuality='" + materialQuality
                + '\'' + ", brand='" + brand + '\'' + ", manfacturer='" + manfacturer + '\'' + ", unitName='" + unitName
                + '\'' + ", shipCount=" + shipCount + ", purchaseCount=" + purchaseCount + ", returnCount="
                + returnCount + ", returnFeeCount=" + returnFeeCount + ", returnPurchaseFeeCount="
                + returnPurchaseFeeCount + ", purchasingPrice=" + purchasingPrice + ", sellingPrice=" + sellingPrice
                + '}';
    }
}
