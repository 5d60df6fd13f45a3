/*
 * Holds the result of generating commodity information for one sale order item, as a Serializable
 * object extending nothing but Object. It starts with ids linking the sale order, the item, the
 * purchaser and account, the professional organization and the supplier. These are followed by a
 * flat copy of the SKU: name, supplier, codes, category, location, picture, detail, sale area,
 * status, brand, agreement flag, four prices and currency. It also has quality, packaging, origin,
 * a factory-ship flag and an attribute list. Setters store values unchanged with no validation,
 * and toString renders most fields for logs.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 生成商品信息(返回信息)
 *
 */
public class GenerateCommodityInfoBusiRepBO implements Serializable{
	
	/**
	 * Fixed serialization version; altering it breaks reading of objects serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = -5953668416435274856L;

	/**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 销售单详单ID
     */
    private Long saleOrderItemId;
    /**
     * 采购商ID
     */
    private Long purchaserId;
    /**
     * 采购商帐号ID
     */
    private Long purchaserAccountId;
    /**
     * 采购商帐号名称
     */
    private String purchaserAccountName;

    /**
     * 专业机构ID
     */
    private Long professionalOrganizationId;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 商品SKU ID
     */
    private Long skuId;
    /**
     * SKU名称
     */
    private String skuName;
    /**
     * SKU供应商ID
     */
    private Long skuSupplierId;
    /**
     * SKU供应商名称
     */
    private String skuSupplierName;
    /**
     * sku商品描述ID
     */
    private Long skuMaterialId;
    /**
     * 外部商品编码
     */
    private String skuExtSkuId;
    /**
     * UPC码
     */
    private String skuUpcCode;
    /**
     * 商品分类ID(专区ID)
     */
    private Long skuCommodityTypeId;
    /**
     * 库存地(承运区划类型)目前0:全国1、省级2、市级
     */
    private Integer skuLocation;
    /**
     * SKU商品主图url地址
     */
    private String skuMainPicUrl;
    /**
     * SKU详细信息介绍
     */
    private String skuDetail;
    /**
     * 售卖地区。 0表示全国配送 1表示省级配送 2：市区(县)级配送
     */
    private Integer skuSaleArea;
    /**
     * SKU销售状态(0暂存，1代表待上架，2：代表上架 , 3:推送中心待审核)
     */
    private Integer skuStatus;
    /**
     * SKU商品品牌ID
     */
    private Long skuBrandId;
    /**
     * SKU商品品牌名称
     */
    private String skuBrandName;
    /**
     * 是否为协议供货
     */
    private Integer skuIsSupplierAgreement;
    /**
     * SKU市场价格
     */
    private Long skuMarketPrice;
    /**
     * SKU协议价
     */
    private Long skuAgreementPrice;
    /**
     * SKU会员价
     */
    private Long skuMemberPrice;
    /**
     * SKU小小商城售卖价
     */
    private Long skuSalePrice;
    /**
     * SKU贸易币种（1：人民币）
     */
    private Integer skuCurrencyType;

    /**
     * Quality level, packaging form and origin are free-text Strings with no format enforced here,
     * and none of them appears in toString.
     */
    private String qualityLevel;//质量级别

    private String encapsForm;//包装形式

    private String originInfo;//原产地

    /**
     * An Integer, so it may be null as well as 0 or 1; setIsFctoryShip accepts any number
     * unchecked.
     */
    private Integer isFctoryShip;//是否出厂发货 0：否， 1：是

	/**
     * 属性
     */
    private List<CommodityAttrBuiReqBO> commodityAttrList;

    public String getQualityLevel() {
        return qualityLevel;
    }

    public void setQualityLevel(String qualityLevel) {
        this.qualityLevel = qualityLevel;
    }

    public String getEncapsForm() {
        return encapsForm;
    }

    public void setEncapsForm(String encapsForm) {
        this.encapsForm = encapsForm;
    }

    public String getOriginInfo() {
        return originInfo;
    }

    public void setOriginInfo(String originInfo) {
        this.originInfo = originInfo;
    }

    /**
     * The id getters return boxed Long values that are null until set, so unboxing them without a
     * null check throws NullPointerException.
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

	/**
	 * Returns the raw code; the setter does not limit it to the values listed on the field, so
	 * readers must handle other numbers and null.
	 */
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
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	/**
	 * Same coding pattern as skuLocation but a separate field; the two are never compared or
	 * reconciled here.
	 */
	public Integer getSkuSaleArea() {
		return skuSaleArea;
	}

	public void setSkuSaleArea(Integer skuSaleArea) {
		this.skuSaleArea = skuSaleArea;
	}

	/**
	 * Returns the stored status code unchanged; this class enforces no order of moves between the
	 * listed states.
	 */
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
		this.skuBrandName = skuBrandName;
	}

	/**
	 * An Integer flag rather than a Boolean; this class does not fix which values it may take.
	 */
	public Integer getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}

	public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}

	/**
	 * Prices are Long whole numbers, unlike the BigDecimal totals of the export classes, and the
	 * unit they count in is set by whoever fills them. The four prices are independent, so no
	 * relation such as sale price at or below market price is checked.
	 */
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

	/**
	 * The field comment lists code 1; the setter stores any Integer or null without checking.
	 */
	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * Returns the stored list itself, not a copy; it is null until setCommodityAttrList runs.
	 */
	public List<CommodityAttrBuiReqBO> getCommodityAttrList() {
		return commodityAttrList;
	}

	public void setCommodityAttrList(List<CommodityAttrBuiReqBO> commodityAttrList) {
		this.commodityAttrList = commodityAttrList;
	}

	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}

	/**
	 * Concatenates the fields in declaration order, except qualityLevel, encapsForm and
	 * originInfo, which are left out. String fields are wrapped in single quotes, so skuName "Pen"
	 * shows as skuName='Pen', while an unset skuName shows as skuName='null', which looks like
	 * text. Numeric nulls print bare, as skuId=null.
	 */
	@Override
	public String toString() {
		return "GenerateCommodityInfoBusiRepBO{" +
				"saleOrderId=" + saleOrderId +
				", saleOrderItemId=" + saleOrderItemId +
				", purchaserId=" + purchaserId +
				", purchaserAccountId=" + purchaserAccountId +
				", purchaserAccountName='" + purchaserAccountName + '\'' +
				", professionalOrganizationId=" + professionalOrganizationId +
				", goodsSupplierId=" + goodsSupplierId +
				", skuId=" + skuId +
				", skuName='" + skuName + '\'' +
				", skuSupplierId=" + skuSupplierId +
				", skuSupplierName='" + skuSupplierName + '\'' +
				", skuMaterialId=" + skuMaterialId +
				", skuExtSkuId='" + skuExtSkuId + '\'' +
				", skuUpcCode='" + skuUpcCode + '\'' +
				", skuCommodityTypeId=" + skuCommodityTypeId +
				", skuLocation=" + skuLocation +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuDetail='" + skuDetail + '\'' +
				", skuSaleArea=" + skuSaleArea +
				", skuStatus=" + skuStatus +
				", skuBrandId=" + skuBrandId +
				", skuBrandName='" + skuBrandName + '\'' +
				", skuIsSupplierAgreement=" + skuIsSupplierAgreement +
				", skuMarketPrice=" + skuMarketPrice +
				", skuAgreementPrice=" + skuAgreementPrice +
				", skuMemberPrice=" + skuMemberPrice +
				", skuSalePrice=" + skuSalePrice +
				", skuCurrencyType=" + skuCurrencyType +
				", isFctoryShip=" + isFctoryShip +
				", commodityAttrList=" + commodityAttrList +
				'}';
	}
}
