/*
 * Describes one material line of a price-inquiry purchase submission: the material's identity
 * (code, name, specification, model, drawing number, grade, brand, unit), the quantity and prices,
 * and the delivery date, logistics company and contact. Every field, including quantity, unit
 * price, amount and date, is a String, so no parsing, rounding or range check happens here and the
 * sender's format passes through unchanged. The class only stores values, returns them and renders
 * them in toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价采购单提交接口参数
 */
public class XbjPurchaseItemBO implements Serializable {

    /**
     * Serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 237561083243208799L;

    /**
     * 物资编码
     */
    private String materialCode;
    /**
     * 物资名称
     */
    private String materialName;
    /**
     * 规格
     */
    private String specifications;
    /**
     * 型号
     */
    private String model;
    /**
     * 图号
     */
    private String figureNo;
    /**
     * 材料牌号
     */
    private String materialQuality;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 单价(采购价)
     */
    private String purchasingPrice;
    /**
     * 金额
     */
    private String purchasingPriceTotal;
    /**
     * 交货期
     */
    private String deliveryDate;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 交货物流公司名称
     */
    private String deliveryCompanyName;
    /**
     * 交货联系人名称
     */
    private String deliveryContactName;
    /**
     * 交货联系方式
     */
    private String deliveryContactPhone;

    /**
     * Wraps each value in single quotes, so a null field prints as 'null', exactly as a field
     * holding the text null would.
     */
    @Override
    public String toString() {
        return "XbjPurchaseItemBO{" +
            "materialCode='" + materialCode + '\'' +
            ", materialName='" + materialName + '\'' +
            ", specifications='" + specifications + '\'' +
            ", model='" + model + '\'' +
            ", figureNo='" + figureNo + '\'' +
            ", materialQuality='" + materialQuality + '\'' +
            ", unitName='" + unitName + '\'' +
            ", purchaseCount='" + purchaseCount + '\'' +
            ", purchasingPrice='" + purchasingPrice + '\'' +
            ", purchasingPriceTotal='" + purchasingPriceTotal + '\'' +
            ", deliveryDate='" + deliveryDate + '\'' +
            ", brand='" + brand + '\'' +
            ", deliveryCompanyName='" + deliveryCompanyName + '\'' +
            ", deliveryContactName='" + deliveryContactName + '\'' +
            ", deliveryContactPhone='" + deliveryContactPhone + '\'' +
            '}';
    }

    /**
     * Material code as sent; nothing here requires it to be present or unique across lines.
     */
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

    public String getSpecifications() {
        return specifications;
    }

    public void setSpecifications(String specifications) {
        this.specifications = specifications;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the quantity as sent; since it is text it may carry decimals or any format, and
     * callers that compute with it must parse it themselves.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Unit purchase price as text, so 12.5 and 12.50 are kept as different strings and compare
     * unequal.
     */
    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    /**
     * The total is stored on its own, not computed from purchaseCount and purchasingPrice; nothing
     * here checks that a count of 3 at 12.50 gives 37.50.
     */
    public String getPurchasingPriceTotal() {
        return purchasingPriceTotal;
    }

    public void setPurchasingPriceTotal(String purchasingPriceTotal) {
        this.purchasingPriceTotal = purchasingPriceTotal;
    }

    /**
     * Returns the delivery date as text, with no date type or format applied.
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDeliveryCompanyName() {
        return deliveryCompanyName;
    }

    public void setDeliveryCompanyName(String deliveryCompanyName) {
        this.deliveryCompanyName = deliveryCompanyName;
    }

    public String getDeliveryContactName() {
        return deliveryContactName;
    }

    public void setDeliveryContactName(String deliveryContactName) {
        this.deliveryContactName = deliveryContactName;
    }

    /**
     * Contact name and phone are independent strings; the phone gets no format or length check.
     */
    public String getDeliveryContactPhone() {
        return deliveryContactPhone;
    }

    public void setDeliveryContactPhone(String deliveryContactPhone) {
        this.deliveryContactPhone = deliveryContactPhone;
    }
}
