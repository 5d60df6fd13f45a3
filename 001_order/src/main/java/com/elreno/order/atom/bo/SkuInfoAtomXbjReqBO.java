/*
 * Carries one sale order line's purchaser details together with a snapshot of the SKU being
 * bought, including its prices and a list of commodity attribute beans, as a serializable data
 * holder. Every field is a nullable wrapper or reference that is set only through its setter.
 * There are no defaults, validation or cross-field checks, so callers fill whichever fields they
 * need and readers must be ready for null anywhere. The getters return exactly what the setters
 * stored, and toString renders most fields as one line for logging.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.List;

public class SkuInfoAtomXbjReqBO implements Serializable {
    /**
     * Fixed serial version so instances written by one build can be read by another while the
     * field layout stays compatible; changing it makes previously serialized objects fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6233225752838990566L;

    /**
     * The order and line identifiers tie this SKU snapshot to one specific sale order item; both
     * are boxed, so an unset value is null rather than zero.
     */
    private Long saleOrderId;
    private Long saleOrderItemId;
    /**
     * Purchaser identity is split into a party id, an account id and an account name, and nothing
     * here checks that the three agree with each other.
     */
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;    //购买人账户名称
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    private Long skuId;//skuID
    private String skuName;
    private Long skuSupplierId;
    private String skuSupplierName;
    private Long skuMaterialId;
    private String skuExtSkuId;
    private String skuUpcCode;
    private Long skuCommodityTypeId;
    /**
     * Location and sale area are Integer codes whose meanings are defined outside this class; the
     * bean stores and returns them unchanged.
     */
    private Integer skuLocation;
    private String skuMainPicUrl;
    private String skuDetail;
    private Integer skuSaleArea;
    private Integer skuStatus;//状态
    private Long skuBrandId;//品牌标识
    private String skuBrandName;//品牌
    private Integer skuIsSupplierAgreement;//是否供应商协议价
    /**
     * All four prices are independent Long fields with no unit conversion or rounding applied
     * here; skuCurrencyType travels alongside them, but nothing in this class links the two, and
     * any of them may be null.
     */
    private Long skuMarketPrice;//市场价
    private Long skuAgreementPrice;//协议价
    private Long skuMemberPrice;//会员价
    private Long skuSalePrice;//销售价
    private Integer skuCurrencyType;//货币类型
    /**
     * Attribute beans for this SKU are held by reference, may be null, and keep whatever order the
     * caller supplied.
     */
    private List<CommodityAttrAtomXbjReqBO> commodityAttrList;

    public Long getSkuBrandId() {
        return skuBrandId;
    }

    public void setSkuBrandId(Long skuBrandId) {
        this.skuBrandId = skuBrandId;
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
        this.skuName = skuName;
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
        this.skuSupplierName = skuSupplierName;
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
        this.skuExtSkuId = skuExtSkuId;
    }

    public String getSkuUpcCode() {
        return skuUpcCode;
    }

    public void setSkuUpcCode(String skuUpcCode) {
        this.skuUpcCode = skuUpcCode;
    }

    public Long getSkuCommodityTypeId() {
        return skuCommodityTypeId;
    }

    public void setSkuCommodityTypeId(Long skuCommodityTypeId) {
        this.skuCommodityTypeId = skuCommodityTypeId;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public String getSkuDetail() {
        return skuDetail;
    }

    public void setSkuDetail(String skuDetail) {
        this.skuDetail = skuDetail;
    }

    public String getSkuBrandName() {
        return skuBrandName;
    }

    public void setSkuBrandName(String skuBrandName) {
        this.skuBrandName = skuBrandName;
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

    /**
     * Returns the stored list itself, so changes a caller makes to it are visible through this
     * bean and the other way round.
     */
    public List<CommodityAttrAtomXbjReqBO> getCommodityAttrList() {
        return commodityAttrList;
    }

    /**
     * Stores the reference without copying; passing null clears the attributes, and the caller
     * keeps sharing the list with this object.
     */
    public void setCommodityAttrList(List<CommodityAttrAtomXbjReqBO> commodityAttrList) {
        this.commodityAttrList = commodityAttrList;
    }

    /**
     * These getter and setter pairs only read and assign their field; none of them normalizes,
     * trims or validates the value.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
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
        this.purchaserAccountName = purchaserAccountName;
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

    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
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

    /**
     * The flag is kept as an Integer rather than a boolean, and no value range is enforced, so
     * callers decide how to interpret it.
     */
    public Integer getSkuIsSupplierAgreement() {
        return skuIsSupplierAgreement;
    }

    public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
        this.skuIsSupplierAgreement = skuIsSupplierAgreement;
    }

    /**
     * Builds one line listing each field except skuBrandId, with null fields printed as the word
     * null through string concatenation. The attribute list is rendered by its own toString.
     * super.toString() appends Object's class name and identity hash code, so two beans with equal
     * content still print differently.
     */
    @Override
    public String toString() {
        return "SkuInfoAtomReqBO [saleOrderId=" + saleOrderId + ", saleOrderItemId=" + saleOrderItemId
                + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId
                + ", purchaserAccountName=" + purchaserAccountName + ", professionalOrganizationId="
                + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", skuId=" + skuId
                + ", skuName=" + skuName + ", skuSupplierId=" + skuSupplierId + ", skuSupplierName="
                + skuSupplierName + ", skuMaterialId=" + skuMaterialId + ", skuExtSkuId=" + skuExtSkuId
                + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId + ", skuLocation="
                + skuLocation + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail + ", "
                + "skuSaleArea=" + skuSaleArea + ", skuStatus=" + skuStatus + ", skuBrandName=" + skuBrandName
                + ", skuIsSupplierAgreement=" + skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice
                + ", skuAgreementPrice=" + skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice + ", skuSalePrice=" + skuSalePrice + ", "
                + "skuCurrencyType=" + skuCurrencyType + ", commodityAttrList=" + commodityAttrList + ", toString()="
                + super.toString() + "]";
    }


}
