/*
 * Holds one line of a merged project order being placed: the plan, material, supplier, channel,
 * contract, quantity and discount data on top of the inherited SKU info. Every accessor reads or
 * writes its own private field with no checks, so nulls and any values pass through unchanged.
 * Four accessor pairs override the parent's and use fields declared here, and toString prints only
 * this class's fields.
 */
package com.elreno.order.busi.bo;

import java.math.BigDecimal;

/**
 * 项目时点合单下单-下单结构
 */
public class MallProMergeOrderCreateOrderItemBo extends MallSkuInfoRspBO{
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -743105385263092355L;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 目录类型
     */
    private Integer purchType;

    /**
     * 物料供应商编码
     */
    private String goodsSupplierId;

    /**
     * 计划明细编号
     */
    private String planItemNo;

    /**
     * 计划明细id
     */
    private Long planItemId;
    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料编码
     */
    private String skuMaterialId;

    /**
     * 物料大类
     */
    private String skuMaterialTypeName;

    /**
     * 物料大类编码
     */
    private String skuMaterialTypeId;

    /**
     * 比价流水号
     */
    private String comparisonGoodsNo;

    /**
     * 数量
     */
    private BigDecimal purchaseCount;

    /**
     * 保存vendor_order_type
     */
    private String vendorOrderType;

    /**
     * 渠道
     */
    private Long channel;

    /**
     * 渠道名称
     */
    private String channelName;
    /**
     * 计划id
     */
    private Long planId;

    /**
     * 协议编号
     */
    private Long contractId;

    /**
     * PS折扣点
     */
    private BigDecimal psDiscountRate;

    /**
     * 税率(%)
     */
    private Long tax;

    /**
     * 自营评标包供应商
     */
    private String selfSkuSupplierName;
    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getPurchType() {
        return purchType;
    }

    public void setPurchType(Integer purchType) {
        this.purchType = purchType;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    /**
     * Overrides the parent accessor and returns the field declared in this class, never calling
     * super, so anything the superclass holds for the material id is not seen here.
     */
    @Override
    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    /**
     * Stores into this class's field without calling super, so the superclass keeps whatever it
     * held; through dynamic dispatch, even a parent-typed reference to this object reaches this
     * field.
     */
    @Override
    public void setSkuMaterialId(String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuMaterialTypeName() {
        return skuMaterialTypeName;
    }

    public void setSkuMaterialTypeName(String skuMaterialTypeName) {
        this.skuMaterialTypeName = skuMaterialTypeName;
    }

    public String getSkuMaterialTypeId() {
        return skuMaterialTypeId;
    }

    public void setSkuMaterialTypeId(String skuMaterialTypeId) {
        this.skuMaterialTypeId = skuMaterialTypeId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Quantity is a BigDecimal, so fractional amounts such as 2.5 are kept exactly; no scale or
     * sign is enforced here.
     */
    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public String getVendorOrderType() {
        return vendorOrderType;
    }

    public void setVendorOrderType(String vendorOrderType) {
        this.vendorOrderType = vendorOrderType;
    }

    public Long getChannel() {
        return channel;
    }

    public void setChannel(Long channel) {
        this.channel = channel;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Like the material id, the contract id lives in this class's own field; any getContractId
     * call on an instance of this type lands here.
     */
    @Override
    public Long getContractId() {
        return contractId;
    }

    /**
     * Does not forward to super, so a value the superclass held before is left as it was and
     * cannot be seen through this accessor.
     */
    @Override
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public BigDecimal getPsDiscountRate() {
        return psDiscountRate;
    }

    /**
     * The discount rate is stored as given, with no range or scale check.
     */
    public void setPsDiscountRate(BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * Tax is a Long percentage, so only whole percentage points fit: 13 means 13 percent, and a
     * rate such as 13.5 cannot be held.
     */
    @Override
    public Long getTax() {
        return tax;
    }

    /**
     * Overridden like the other three pairs; the value is not range-checked, so a negative or null
     * tax is kept as is.
     */
    @Override
    public void setTax(Long tax) {
        this.tax = tax;
    }

    /**
     * Returns the supplier name held here rather than the superclass's copy; the matching setter
     * likewise writes only this field.
     */
    @Override
    public String getSelfSkuSupplierName() {
        return selfSkuSupplierName;
    }

    @Override
    public void setSelfSkuSupplierName(String selfSkuSupplierName) {
        this.selfSkuSupplierName = selfSkuSupplierName;
    }

    /**
     * Builds the text from this class's fields only and omits super.toString(), so inherited SKU
     * details never appear; null fields print as null and string fields are wrapped in single
     * quotes.
     */
    @Override
    public String toString() {
        return "MallProMergeOrderCreateOrderItemBo{" +
                "orderSource='" + orderSource + '\'' +
                ", purchType=" + purchType +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", planItemNo='" + planItemNo + '\'' +
                ", planItemId=" + planItemId +
                ", skuMaterialName='" + skuMaterialName + '\'' +
                ", skuMaterialId='" + skuMaterialId + '\'' +
                ", skuMaterialTypeName='" + skuMaterialTypeName + '\'' +
                ", skuMaterialTypeId='" + skuMaterialTypeId + '\'' +
                ", comparisonGoodsNo='" + comparisonGoodsNo + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", vendorOrderType='" + vendorOrderType + '\'' +
                ", channel=" + channel +
                ", channelName='" + channelName + '\'' +
                ", planId=" + planId +
                ", contractId=" + contractId +
                ", psDiscountRate=" + psDiscountRate +
                ", tax=" + tax +
                ", selfSkuSupplierName='" + selfSkuSupplierName + '\'' +
                '}';
    }
}
