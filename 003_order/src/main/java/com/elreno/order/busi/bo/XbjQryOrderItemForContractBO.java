/*
 * Represents one item line of an order for contract use. It links the purchase-side and sale-side
 * item ids and a plan detail id, and carries the material's descriptive attributes, the quantity,
 * and selling and purchase prices with their amounts. It is a plain Serializable holder and is the
 * row type of the page inherited by XbjQryOrderDetailForContractRspBO. No amount is computed here,
 * so sellingAmount and purchaseAmount match buyCount times the unit price only if the builder
 * makes them so.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品信息
 */
public class XbjQryOrderItemForContractBO implements Serializable {

    /**
     * This type implements Serializable directly rather than through a paging base, so this value
     * alone governs compatibility of its serialized form.
     */
    private static final long serialVersionUID = -1467295421086316981L;


    /**
     * 询比价订单商品ID
     */
    private Long purchaseOrderItemId;

    /**
     * 销售订单商品ID
     */
    private Long saleOrderItemId;

    /**
     * 商品名称
     */
    private String materialName;

    /**
     * 商品编码
     */
    private String materialCode;

    /**
     * 物料类别编码
     */
    private String materialClassId;

    /**
     * 规格型号
      */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 图号
     */
    private String figureNo;

    /**
     * 材质
     */
    private String materialsQuality;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 厂家
     */
    private String manufacturer;

    /**
     * 交货时间
     */
    private String requireDateText;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private BigDecimal buyCount;

    /**
     * 销售单价
     */
    private BigDecimal sellingPrice;

    /**
     * 销售金额
     */
    private BigDecimal sellingAmount;

    /**
     * 采购单价
     */
    private BigDecimal purchasePrice;

    /**
     * 采购金额
     */
    private BigDecimal purchaseAmount;

    /**
     * 计划明细id
     */
    private Long planDetailId;

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    /**
     * A String despite the Id suffix, unlike the Long item ids, so class codes with leading zeros
     * or letters are kept unchanged.
     */
    public String getMaterialClassId() {
        return materialClassId;
    }

    public void setMaterialClassId(String materialClassId) {
        this.materialClassId = materialClassId;
    }

    /**
     * model and spec are separate text fields; neither is derived from the other.
     */
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getFigureNo() {
        return figureNo;
    }

    public void setFigureNo(String figureNo) {
        this.figureNo = figureNo;
    }

    public String getMaterialsQuality() {
        return materialsQuality;
    }

    public void setMaterialsQuality(String materialsQuality) {
        this.materialsQuality = materialsQuality;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * The delivery time is display text, not a date type, so it cannot be compared or sorted
     * chronologically without parsing.
     */
    public String getRequireDateText() {
        return requireDateText;
    }

    public void setRequireDateText(String requireDateText) {
        this.requireDateText = requireDateText;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * BigDecimal keeps fractional quantities such as 2.5 exactly; BigDecimal.multiply adds the
     * scales, so 2.5 times 2.50 gives 6.250.
     */
    public BigDecimal getBuyCount() {
        return buyCount;
    }

    public void setBuyCount(BigDecimal buyCount) {
        this.buyCount = buyCount;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    /**
     * Stored, not derived: with buyCount 3 and sellingPrice 2.50 the expected amount is 7.50, but
     * this returns whatever was set, including null.
     */
    public BigDecimal getSellingAmount() {
        return sellingAmount;
    }

    public void setSellingAmount(BigDecimal sellingAmount) {
        this.sellingAmount = sellingAmount;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    /**
     * Also stored as set; the margin is not computed here, so 7.50 selling against 6.00 purchase
     * leaves callers to work out 1.50 themselves.
     */
    public BigDecimal getPurchaseAmount() {
        return purchaseAmount;
    }

    public void setPurchaseAmount(BigDecimal purchaseAmount) {
        this.purchaseAmount = purchaseAmount;
    }

    public Long getPlanDetailId() {
        return planDetailId;
    }

    public void setPlanDetailId(Long planDetailId) {
        this.planDetailId = planDetailId;
    }

    /**
     * Prints text values without quotes, so a null name shows as the word null and an empty one as
     * nothing.
     */
    @Override
    public String toString() {
        return "XbjQryOrderItemForContractBO{" +
                "purchaseOrderItemId=" + purchaseOrderItemId +
                ", saleOrderItemId=" + saleOrderItemId +
                ", materialName=" + materialName +
                ", materialCode=" + materialCode +
                ", materialClassId=" + materialClassId +
                ", model=" + model +
                ", spec=" + spec +
                ", figureNo=" + figureNo +
                ", materialsQuality=" + materialsQuality +
                ", brand=" + brand +
                ", manufacturer=" + manufacturer +
                ", requireDateText=" + requireDateText +
                ", unitName=" + unitName +
                ", buyCount=" + buyCount +
                ", sellingPrice=" + sellingPrice +
                ", sellingAmount=" + sellingAmount +
                ", purchasePrice=" + purchasePrice +
                ", purchaseAmount=" + purchaseAmount +
                ", planDetailId=" + planDetailId +
                '}';
    }
}
