/*
 * Carries one order line's data as a serializable bean: identifiers, price and quantity, goods
 * naming and classification, and supplier and plan references. Each field is read and written only
 * through its plain getter and setter. None of these checks or converts its value, and toString
 * renders every field for logs. Every field except planItemId is held as text, prices and counts
 * included, so any arithmetic has to parse them first.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class DycExtensionMyOrderItemInfoBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable across builds; changing it makes Java
     * serialization reject objects written with the old value.
     */
    private static final long serialVersionUID = 1768457373744185839L;
    private String orderItemId;
    /**
     * Price is kept as a String, not a number, so a value like "12.50" passes through exactly as
     * supplied, and the setter accepts any text, including null or non-numeric input.
     */
    private String sellingPrice;
    /**
     * Quantities are text too; parse before comparing or summing, since as strings "10" sorts
     * before "9".
     */
    private String purchaseCount;
    private String skuId;
    /**
     * Kept alongside skuId as an independent value; no code here derives one from the other or
     * keeps them in step.
     */
    private String newSkuId;
    private String skuUpcCode;
    private String outSkuId;
    private String skuName;
    private String picUlr;
    private String unitName;
    private String ownChannel;
    /**
     * ownChannel and ownChannelStr are set separately; changing one leaves the other as it was, so
     * a caller that fills one must fill both to keep them consistent.
     */
    private String ownChannelStr;
    private String planItemNo;
    /**
     * The only non-String field; as a boxed Long it can be null, so unboxing it into a long throws
     * NullPointerException when it is unset.
     */
    private Long planItemId;
    private String skuMaterialId;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String skuMaterialName;
    private String procurementModel;
    /**
     * Set independently of procurementModel; nothing here keeps the pair in step.
     */
    private String procurementModelStr;
    private String supplierShopId;
    /**
     * supplierShopId and skuSupplierId are independent strings, and the bean does not require them
     * to agree.
     */
    private String skuSupplierId;
    /**
     * sendCount is text like purchaseCount, and no rule here ties it to purchaseCount or keeps it
     * within that count.
     */
    private String sendCount;
    private String spuId;
    private String model;
    private String spec;

    /**
     * Accessors do not follow field order (the newSkuId pair comes last), so locate them by name.
     */
    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getSkuId() {
        return skuId;
    }

    /**
     * skuId, newSkuId, outSkuId and spuId are separate strings with no cross-check between them
     * here.
     */
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public String getOutSkuId() {
        return outSkuId;
    }

    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getPicUlr() {
        return picUlr;
    }

    public void setPicUlr(String picUlr) {
        this.picUlr = picUlr;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getOwnChannel() {
        return ownChannel;
    }

    public void setOwnChannel(String ownChannel) {
        this.ownChannel = ownChannel;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public void setProcurementModel(String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public String getSupplierShopId() {
        return supplierShopId;
    }

    public void setSupplierShopId(String supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public String getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuSupplierId(String skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public String getSendCount() {
        return sendCount;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public void setProcurementModelStr(String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public String getOwnChannelStr() {
        return ownChannelStr;
    }

    public void setOwnChannelStr(String ownChannelStr) {
        this.ownChannelStr = ownChannelStr;
    }

    public String getSpuId() {
        return spuId;
    }

    public void setSpuId(String spuId) {
        this.spuId = spuId;
    }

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

    public String getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(String newSkuId) {
        this.newSkuId = newSkuId;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order, with String values in single quotes and
        // planItemId bare; a null String prints inside the quotes, e.g. skuName='null', which
        // looks the same as the literal text null.
        return "DycExtensionMyOrderItemInfoBO{" +
                "orderItemId='" + orderItemId + '\'' +
                ", sellingPrice='" + sellingPrice + '\'' +
                ", purchaseCount='" + purchaseCount + '\'' +
                ", skuId='" + skuId + '\'' +
                ", newSkuId='" + newSkuId + '\'' +
                ", skuUpcCode='" + skuUpcCode + '\'' +
                ", outSkuId='" + outSkuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", picUlr='" + picUlr + '\'' +
                ", unitName='" + unitName + '\'' +
                ", ownChannel='" + ownChannel + '\'' +
                ", ownChannelStr='" + ownChannelStr + '\'' +
                ", planItemNo='" + planItemNo + '\'' +
                ", planItemId=" + planItemId +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialTypeId='" + skuMaterialTypeId + '\'' +
                ", skuMaterialTypeName='" + skuMaterialTypeName + '\'' +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", procurementModel='" + procurementModel + '\'' +
                ", procurementModelStr='" + procurementModelStr + '\'' +
                ", supplierShopId='" + supplierShopId + '\'' +
                ", skuSupplierId='" + skuSupplierId + '\'' +
                ", sendCount='" + sendCount + '\'' +
                ", spuId='" + spuId + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                '}';
    }
}
