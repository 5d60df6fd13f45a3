/*
 * Describes one item of an inspection record: which SKU it is, how much was shipped, inspected,
 * returned and settled, and its unit and total sale and settlement prices. Each setter stores its
 * argument and each getter returns it, with no arithmetic or checks. Quantities are BigDecimal,
 * while prices and totals are Long except skuSalePrice, which is BigDecimal. Code combining a Long
 * price with a quantity must therefore convert it first, for example
 * BigDecimal.valueOf(singleSalePrice).
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable; every field type is Long, String or BigDecimal, which Java serialization handles
 * directly.
 */
public class XbjSkuInfoBO implements Serializable {
    private static final long serialVersionUID = -6412935986509751008L;

    /**
     * 物资检验单物资id
     */
    private Long inspectionItemId;
    /**
     * 物资主图
     */
    private String skuUrl;
    /**
     * 物资销售价
     */
    private Long skuPrice;
    /**
     * 物资名称
     */
    private String skuName;
    /**
     * 发货数量
     */
    private BigDecimal shipCount;
    /**
     * 本次检验数量
     */
    private BigDecimal inspectionCount;
    /**
     * 退货数量
     */
    private BigDecimal returnCount;
    /**
     * 结算数量
     */
    private BigDecimal purchaseCount;
    /**
     * 销售单价
     */
    private Long singleSalePrice;
    /**
     * 总销售价
     */
    private Long salePriceFee;
    /**
     * 采购订单价格
     */
    private Long singlepurchasePrice;
    /**
     * 总结算金额
     */
    private Long purchaseFee;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 发货状态
     */
    private String status;

    /**
     * 退货中数量
     */
    private BigDecimal inReturnCount;

    /**
     * 完成退货数量
     */
    private BigDecimal completeReturnCount;

    /**
     * sku销售价
     */
    private BigDecimal skuSalePrice;

    /**
     * skuid
     */
    private Long skuId;

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    /**
     * skuPrice is a Long while skuSalePrice near the end is a BigDecimal; they are set separately
     * and neither is derived from the other.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getShipCount() {
        return shipCount;
    }

    public void setShipCount(BigDecimal shipCount) {
        this.shipCount = shipCount;
    }

    public BigDecimal getInspectionCount() {
        return inspectionCount;
    }

    public void setInspectionCount(BigDecimal inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    /**
     * returnCount, inReturnCount and completeReturnCount are stored separately. This class keeps
     * no sum or relation among them, so each must be filled by the caller.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public Long getSingleSalePrice() {
        return singleSalePrice;
    }

    public void setSingleSalePrice(Long singleSalePrice) {
        this.singleSalePrice = singleSalePrice;
    }

    /**
     * salePriceFee and purchaseFee are stored as given, not computed from the single prices and
     * counts, so changing a count does not update them.
     */
    public Long getSalePriceFee() {
        return salePriceFee;
    }

    public void setSalePriceFee(Long salePriceFee) {
        this.salePriceFee = salePriceFee;
    }

    /**
     * Bean-style tools derive the property name singlepurchasePrice from this getter, so the
     * lowercase p is part of that name and renaming the method changes it.
     */
    public Long getSinglepurchasePrice() {
        return singlepurchasePrice;
    }

    public void setSinglepurchasePrice(Long singlepurchasePrice) {
        this.singlepurchasePrice = singlepurchasePrice;
    }

    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Free text; this class defines no fixed set of status values and does not check what is
     * stored.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getInspectionItemId() {
        return inspectionItemId;
    }

    public void setInspectionItemId(Long inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public BigDecimal getInReturnCount() {
        return inReturnCount;
    }

    public void setInReturnCount(BigDecimal inReturnCount) {
        this.inReturnCount = inReturnCount;
    }

    public BigDecimal getCompleteReturnCount() {
        return completeReturnCount;
    }

    public void setCompleteReturnCount(BigDecimal completeReturnCount) {
        this.completeReturnCount = completeReturnCount;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // String fields print in single quotes and numbers without, so a null name shows as 'null'
        // and a null count as null.
        return "XbjSkuInfoBO{" +
                "inspectionItemId=" + inspectionItemId +
                ", skuUrl='" + skuUrl + '\'' +
                ", skuPrice=" + skuPrice +
                ", skuName='" + skuName + '\'' +
                ", shipCount=" + shipCount +
                ", inspectionCount=" + inspectionCount +
                ", returnCount=" + returnCount +
                ", purchaseCount=" + purchaseCount +
                ", singleSalePrice=" + singleSalePrice +
                ", salePriceFee=" + salePriceFee +
                ", singlepurchasePrice=" + singlepurchasePrice +
                ", purchaseFee=" + purchaseFee +
                ", unitName='" + unitName + '\'' +
                ", status='" + status + '\'' +
                ", inReturnCount=" + inReturnCount +
                ", completeReturnCount=" + completeReturnCount +
                ", skuSalePrice=" + skuSalePrice +
                ", skuId=" + skuId +
                '}';
    }
}
