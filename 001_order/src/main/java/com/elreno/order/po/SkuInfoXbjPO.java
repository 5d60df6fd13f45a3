/*
 * A serializable data holder for one SKU row tied to a sale order and its item, keeping purchaser,
 * supplier, brand, price and time values side by side. Each field is read and written only through
 * its own getter and setter, and no method reads or changes another field, so nothing here derives
 * one value from another or checks that values agree. String setters trim surrounding whitespace
 * and pass null through, while Long, Integer and Date setters store the argument as given. The
 * class has no constructor or initializers, so every instance field starts null.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 询比价商品扩展表
 */
public class SkuInfoXbjPO implements Serializable {
    /**
     * Boxed Long like the other ids, so it is null until setId runs; code that unboxes getId()
     * into a primitive long before then throws NullPointerException.
     */
    private Long id;

    /**
     * 子订单ID
     *
     */
    private Long saleOrderItemId;

    /**
     * 父订单ID
     *
     */
    private Long saleOrderId;

    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private Long professionalOrganizationId;

    private Long goodsSupplierId;

    /**
     * The sku-prefixed fields from here down to skuCurrencyType are stored apart from skuId;
     * setting skuId neither fills nor clears any of them, so a caller switching to another SKU
     * must set each one itself.
     */
    private Long skuId;

    private String skuName;

    private Long skuSupplierId;

    private String skuSupplierName;

    private Long skuMaterialId;

    private String skuExtSkuId;

    private String skuUpcCode;

    private Long skuCommodityTypeId;

    /**
     * skuLocation, skuSaleArea and skuStatus are Integer codes whose allowed values are not
     * defined in this class; their setters accept any int as well as null.
     */
    private Integer skuLocation;

    private String skuMainPicUrl;

    private Integer skuSaleArea;

    private Integer skuStatus;

    private Long skuBrandId;

    private String skuBrandName;

    /**
     * Integer rather than Boolean, so any int value is stored unchanged, not only two states;
     * readers decide how to treat other values.
     */
    private Integer skuIsSupplierAgreement;

    /**
     * The four price fields are whole-number Longs with no fraction part; this class checks
     * neither their sign nor any order between market, agreement, member and sale price.
     */
    private Long skuMarketPrice;

    private Long skuAgreementPrice;

    private Long skuMemberPrice;

    private Long skuSalePrice;

    private Integer skuCurrencyType;

    /**
     * 开始时间
     *
     */
    private Date createTimeBegin;

    /**
     * 结束时间
     *
     */
    private Date createTimeEnd;

    /**
     * 创建时间
     *
     */
    private Date createTime;

    /**
     * 商品详情相关
     *
     */
    private String skuDetail;

    /**
     * Fixed explicitly, so Java serialization uses this value instead of one computed from the
     * class shape; adding or removing fields leaves it at 1L, and streams written before such a
     * change still pass the version check.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        // Leading and trailing whitespace is stripped before storing, so setPurchaserAccountName("
        // buyer01 ") keeps "buyer01", and null is stored as null without an exception; the other
        // String setters in this class follow the same rule.
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName == null ? null : skuName.trim();
    }

    public Long getSkuSupplierId() {
        return skuSupplierId;
    }

    public void setSkuSupplierId(Long skuSupplierId) {
        this.skuSupplierId = skuSupplierId;
    }

    public String getSkuSupplierName() {
        return skuSupplierName;
    }

    public void setSkuSupplierName(String skuSupplierName) {
        this.skuSupplierName = skuSupplierName == null ? null : skuSupplierName.trim();
    }

    public Long getSkuMaterialId() {
        return skuMaterialId;
    }

    public void setSkuMaterialId(Long skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId == null ? null : skuExtSkuId.trim();
    }

    public String getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(String skuUpcCode) {
        this.skuUpcCode = skuUpcCode == null ? null : skuUpcCode.trim();
    }

    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl == null ? null : skuMainPicUrl.trim();
    }

    public Integer getSkuSaleArea() {
        return skuSaleArea;
    }

    public void setSkuSaleArea(Integer skuSaleArea) {
        this.skuSaleArea = skuSaleArea;
    }

    public Integer getSkuStatus() {
        return skuStatus;
    }

    public void setSkuStatus(Integer skuStatus) {
        this.skuStatus = skuStatus;
    }

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName == null ? null : skuBrandName.trim();
    }

    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    public Long getSkuMarketPrice() {
        return skuMarketPrice;
    }

    public void setSkuMarketPrice(Long skuMarketPrice) {
        this.skuMarketPrice = skuMarketPrice;
    }

    public Long getSkuAgreementPrice() {
        return skuAgreementPrice;
    }

    public void setSkuAgreementPrice(Long skuAgreementPrice) {
        this.skuAgreementPrice = skuAgreementPrice;
    }

    public Long getSkuMemberPrice() {
        return skuMemberPrice;
    }

    public void setSkuMemberPrice(Long skuMemberPrice) {
        this.skuMemberPrice = skuMemberPrice;
    }

    public Long getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(Long skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public Integer getSkuCurrencyType() {
        return skuCurrencyType;
    }

    public void setSkuCurrencyType(Integer skuCurrencyType) {
        this.skuCurrencyType = skuCurrencyType;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    /**
     * No check ties createTimeBegin to createTimeEnd or to createTime; a begin later than the end
     * is stored as given.
     */
    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        // String.trim removes every leading and trailing character up to U+0020, which includes
        // tabs and newlines, so detail text that starts or ends with line breaks loses them.
        this.skuDetail = skuDetail == null ? null : skuDetail.trim();
    }
}
