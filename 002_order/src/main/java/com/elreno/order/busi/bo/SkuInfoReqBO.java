/*
 * Carries one SKU's catalogue data as a request object: identifiers, supplier, descriptive text,
 * several coded Byte states, four separate Long prices, a currency code and a list of
 * CommodityAttrReqBO attributes. Every field is filled and read through plain accessors with no
 * checks or defaults, so each one starts null until set, and toString dumps the whole state for
 * logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Instances are serialized as a whole, and the attribute list is part of that form, so
 * CommodityAttrReqBO elements must be serializable too or writing fails with
 * NotSerializableException.
 */
public class SkuInfoReqBO implements Serializable {
	
	/**
	 * Fixed stream version: leave it unchanged while the fields stay compatible, because a
	 * different value on the reading side makes Java reject older serialized instances with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5581171517217733110L;

	/**
	 * Kept as a String, whereas SkuInfoRspBO in the same package holds its skuId as a Long, so
	 * moving ids between the two needs a conversion.
	 */
	private String skuId;

	private String skuName;

	/**
	 * Only the supplier id is numeric; the supplier name beside it is a separate String with
	 * nothing keeping the two in step.
	 */
	private Long skuSupplierId;

	/**
	 * 供应商名称
	 */
	private String skuSupplierName;

	/**
	 * 物料ID
	 */
	private Long skuMaterialId;
	
	/**
	 * 外部sku的id
	 */
	private Long skuExtSkuId;

	
	/**
	 * 商品的upc编码
	 */
	private Long skuUpcCode;
	
	/**
	 * 商品类型
	 */
	private Long skuCommodityTypeId;

	/**
	 * 所在地
	 */
	private Byte skuLocation;

	/**
	 * SKU主图
	 */
	private String skuMainPicUrl;

	/**
	 * sku商品描述
	 */
	private String skuDetail;

	/**
	 * 销售范围
	 */
	private Byte skuSaleArea;

	/**
	 * 商品状态
	 */
	private Byte skuStatus;

	/**
	 * 品牌名称
	 */
	private String skuBrandName;

	/**
	 * 供应商是否存在协议
	 */
	private Byte skuIsSupplierAgreement;

	/**
	 * 市场价格
	 */
	private Long skuMarketPrice;
	/**
	 * 协议价格
	 */
	private Long skuAgreementPrice;

	/**
	 * 商城价格
	 */
	private Long skuMemberPrice;
	
	/**
	 * 销售价格
	 */
	private Long skuSalePrice;


	/**
	 * 默认币种
	 */
	private Integer skuCurrencyType;
	
	/**
	 * 商品属性
	 */
	private List<CommodityAttrReqBO> commodityAttrAtomList;

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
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

	public Long getSkuExtSkuId() {
		return skuExtSkuId;
	}

	public void setSkuExtSkuId(Long skuExtSkuId) {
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

	public Byte getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Byte skuLocation) {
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

	public Byte getSkuSaleArea() {
		return skuSaleArea;
	}

	public void setSkuSaleArea(Byte skuSaleArea) {
		this.skuSaleArea = skuSaleArea;
	}

	public Byte getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Byte skuStatus) {
		this.skuStatus = skuStatus;
	}

	public String getSkuBrandName() {
		return skuBrandName;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	public Byte getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}

	public void setSkuIsSupplierAgreement(Byte skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}

	/**
	 * The market, agreement, member and sale prices are independent Long values; no method here
	 * derives one from another or orders them, and any of them may be null.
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

	public Integer getSkuCurrencyType() {
		return skuCurrencyType;
	}

	public void setSkuCurrencyType(Integer skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it show up in this
	 * object.
	 */
	public List<CommodityAttrReqBO> getCommodityAttrAtomList() {
		return commodityAttrAtomList;
	}

	/**
	 * Stores the caller's list reference; null is accepted and leaves the attribute list unset.
	 */
	public void setCommodityAttrAtomList(List<CommodityAttrReqBO> commodityAttrAtomList) {
		this.commodityAttrAtomList = commodityAttrAtomList;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null fields print as "null" and the
		// attribute list prints through each element's own toString, so the output grows with the
		// list.
		return "SkuInfoReqBO [skuId=" + skuId + ", skuName=" + skuName + ", skuSupplierId=" + skuSupplierId
				+ ", skuSupplierName=" + skuSupplierName + ", skuMaterialId=" + skuMaterialId + ", skuExtSkuId="
				+ skuExtSkuId + ", skuUpcCode=" + skuUpcCode + ", skuCommodityTypeId=" + skuCommodityTypeId
				+ ", skuLocation=" + skuLocation + ", skuMainPicUrl=" + skuMainPicUrl + ", skuDetail=" + skuDetail
				+ ", skuSaleArea=" + skuSaleArea + ", skuStatus=" + skuStatus + ", skuBrandName=" + skuBrandName
				+ ", skuIsSupplierAgreement=" + skuIsSupplierAgreement + ", skuMarketPrice=" + skuMarketPrice
				+ ", skuAgreementPrice=" + skuAgreementPrice + ", skuMemberPrice=" + skuMemberPrice + ", skuSalePrice="
				+ skuSalePrice + ", skuCurrencyType=" + skuCurrencyType + ", commodityAttrAtomList="
				+ commodityAttrAtomList + "]";
	}
	
	
}
