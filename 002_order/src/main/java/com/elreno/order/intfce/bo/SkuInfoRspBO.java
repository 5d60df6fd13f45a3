/*
 * Carries one SKU's product data as a plain serializable value object: identity, supplier,
 * catalogue codes, descriptive text, status, four separate BigDecimal prices, settlement and tax
 * settings, and a list of attribute objects. Each field is read and written only through its own
 * getter and setter pair, with no checks or conversion, so whatever a caller sets comes back
 * unchanged. No call order is needed. Fields stay null until set, except isOil, which starts at 1,
 * and taxRate, which is a primitive int and so starts at 0.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuInfoRspBO implements Serializable {
	/**
	 * Fixed serial version id; if it changes, streams written with the old id fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 413642279939188947L;
	private Long skuId; // 商品编码
	private String skuName; // 商品名称
	private Long skuSupplierId; // 供应商ID
	private String skuSupplierName;//供应商名称
	private Long skuMaterialId; // 物料码
	private String skuExtSkuId; // 外部商品编号
	private Long skuUpcCode; // 国际条码
	private Long skuCommodityTypeId;//商品类目id
	private Integer skuLocation;//产地
	private String skuMainPicUrl;//商品主图
	private String skuDetail;// 商品详情
	private Integer skuSaleArea; // 销售区域
	private Integer skuStatus; // 商品状态
	private String skuBrandName;// 品牌名称
	/**
	 * Kept as an Integer, so null (never set) stays distinct from any set value; no range is
	 * checked.
	 */
	private Integer skuIsSupplierAgreement;
	/**
	 * The four prices are held side by side as BigDecimal; nothing in this class relates them or
	 * picks one, so the reader decides which price applies.
	 */
	private BigDecimal skuMarketPrice;
	private BigDecimal skuAgreementPrice;
	private BigDecimal skuMemberPrice;
	private BigDecimal skuSalePrice;
	/**
	 * BigDecimal carries no currency of its own, so this integer code is the only currency
	 * information for the prices above.
	 */
	private Integer skuCurrencyType;
	private String measureName;//计量单位
	private Integer isFctoryShip;//是否工厂发货
	/**
	 * Starts at 1 rather than null, so a new instance reports 1 from getIsOil until setIsOil is
	 * called; setIsOil(null) can still clear it.
	 */
	private Integer isOil = 1;
	
	/**
	 * Ratio kept as a BigDecimal; no range or scale is enforced here.
	 */
	private BigDecimal settleRate;//结算价参与比例
	private String unitAccountName;//电子账簿类别
	/**
	 * Primitive int, so it defaults to 0 and can never be null; an unset rate looks the same as an
	 * explicit 0.
	 */
	private int taxRate;//税率
	/** 质量等级 */
	private String qualityLevel;

	/** 包装形式 */
	private String encapsForm;

	/** 商品产地名称 */
	private String originInfo;
	
	/** 商品属性集合 */
	private List<CommodityAttrRspBO> commodityAttrList;
	
	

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

	public int getTaxRate() {
		return taxRate;
	}

	/**
	 * Takes a primitive, so passing a null Integer throws NullPointerException at the call site
	 * through auto-unboxing, before this method runs.
	 */
	public void setTaxRate(int taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Returns the default 1 on a fresh instance, not null.
	 */
	public Integer getIsOil() {
		return isOil;
	}

	public void setIsOil(Integer isOil) {
		this.isOil = isOil;
	}

	public BigDecimal getSettleRate() {
		return settleRate;
	}

	public void setSettleRate(BigDecimal settleRate) {
		this.settleRate = settleRate;
	}

	public String getUnitAccountName() {
		return unitAccountName;
	}

	public void setUnitAccountName(String unitAccountName) {
		this.unitAccountName = unitAccountName;
	}

	public Long getSkuId() {
		return skuId;
	}
	
    public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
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

	public Long getSkuUpcCode() {
		return skuUpcCode;
	}

	public void setSkuUpcCode(Long skuUpcCode) {
		this.skuUpcCode = skuUpcCode;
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
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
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

	public String getSkuBrandName() {
		return skuBrandName;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	public Integer getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}

	public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}

	public BigDecimal getSkuMarketPrice() {
		return skuMarketPrice;
	}

	public void setSkuMarketPrice(BigDecimal skuMarketPrice) {
		this.skuMarketPrice = skuMarketPrice;
	}

	public BigDecimal getSkuAgreementPrice() {
		return skuAgreementPrice;
	}

	public void setSkuAgreementPrice(BigDecimal skuAgreementPrice) {
		this.skuAgreementPrice = skuAgreementPrice;
	}

	public BigDecimal getSkuMemberPrice() {
		return skuMemberPrice;
	}

	public void setSkuMemberPrice(BigDecimal skuMemberPrice) {
		this.skuMemberPrice = skuMemberPrice;
	}

	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}

	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}

	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it alter this object's
	 * list; null until set.
	 */
	public List<CommodityAttrRspBO> getCommodityAttrList() {
		return commodityAttrList;
	}

	/**
	 * Keeps the caller's list object without copying, so later changes by the caller show up here
	 * too.
	 */
	public void setCommodityAttrList(List<CommodityAttrRspBO> commodityAttrList) {
		this.commodityAttrList = commodityAttrList;
	}

	/**
	 * Integer, so null until set; no value range is checked.
	 */
	public Integer getIsFctoryShip() {
		return isFctoryShip;
	}

	public void setIsFctoryShip(Integer isFctoryShip) {
		this.isFctoryShip = isFctoryShip;
	}
	
	
}
