/*
 * Snapshot of a SKU as recorded for one sale order item. It ties the snapshot to the item, order,
 * purchaser account, organization and supplier, then copies the SKU's own data: supplier,
 * material, barcode, type, brand, status, picture, four prices, currency, detail text and creation
 * time. All prices are Long and all status-like values are Integer codes, with no meanings or
 * units defined here. Each property is a plain field with a getter and setter; nothing is computed
 * or validated.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单商品快照响应BO
 */
public class SkuInfoAtomXbjRspBO implements Serializable {

	/**
	 * Fixed serialization ID; changing it makes snapshots serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 6973293947515995419L;

	/**
	 * 主键
	 */
	private Long id;

	/**
	 * 销售订单明细ID
	 */
	private Long saleOrderItemId;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 采购方账号ID
	 */
	private Long purchaserAccountId;

	/**
	 * 采购方账号名称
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
	 * 商品ID
	 */
	private Long skuId;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 商品供应商ID
	 */
	private Long skuSupplierId;

	/**
	 * 商品供应商名称
	 */
	private String skuSupplierName;

	/**
	 * 物料ID
	 */
	private Long skuMaterialId;

	/**
	 * 外部商品ID
	 */
	private String skuExtSkuId;

	/**
	 * 商品条码
	 */
	private String skuUpcCode;

	/**
	 * 商品类型ID
	 */
	private Long skuCommodityTypeId;

	/**
	 * 商品位置
	 */
	private Integer skuLocation;

	/**
	 * 商品主图
	 */
	private String skuMainPicUrl;

	/**
	 * 销售区域
	 */
	private Integer skuSaleArea;

	/**
	 * 商品状态
	 */
	private Integer skuStatus;

	/**
	 * 品牌ID
	 */
	private Long skuBrandId;

	/**
	 * 品牌名称
	 */
	private String skuBrandName;

	/**
	 * 是否协议商品
	 */
	private Integer skuIsSupplierAgreement;

	/**
	 * 市场价
	 */
	private Long skuMarketPrice;

	/**
	 * 协议价
	 */
	private Long skuAgreementPrice;

	/**
	 * 会员价
	 */
	private Long skuMemberPrice;

	/**
	 * 销售价
	 */
	private Long skuSalePrice;

	/**
	 * 币种
	 */
	private Integer skuCurrencyType;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 商品详情
	 */
	private String skuDetail;

	/**
	 * id is the primary key, distinct from skuId and saleOrderItemId, which only link to other
	 * records.
	 */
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

	/**
	 * saleOrderId is stored alongside saleOrderItemId and is not derived from it.
	 */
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

	/**
	 * The account name sits next to purchaserAccountId; the two are set separately and not checked
	 * against each other.
	 */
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

	/**
	 * goodsSupplierId and skuSupplierId are separate fields, and no code here keeps them equal, so
	 * they may hold different values.
	 */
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

	/**
	 * skuMaterialId is a Long, whereas OrderSaleItemInfoXbjRspBO keeps its material ID as a
	 * String, so moving a value between them needs a parse or format step.
	 */
	public Long getSkuMaterialId() {
		return skuMaterialId;
	}

	public void setSkuMaterialId(Long skuMaterialId) {
		this.skuMaterialId = skuMaterialId;
	}

	/**
	 * The external SKU ID is text, stored apart from the Long skuId.
	 */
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
	 * Location, sale area and status are Integer codes; null means unset, and their values are not
	 * defined in this class.
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * The main picture is kept as a string URL, with no format check.
	 */
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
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

	/**
	 * The brand name is its own field beside skuBrandId and is not looked up from it.
	 */
	public String getSkuBrandName() {
		return skuBrandName;
	}

	public void setSkuBrandName(String skuBrandName) {
		this.skuBrandName = skuBrandName;
	}

	/**
	 * The agreement flag is an Integer rather than a boolean, so it can be null as well as any
	 * code value.
	 */
	public Integer getSkuIsSupplierAgreement() {
		return skuIsSupplierAgreement;
	}

	public void setSkuIsSupplierAgreement(Integer skuIsSupplierAgreement) {
		this.skuIsSupplierAgreement = skuIsSupplierAgreement;
	}

	/**
	 * Market, agreement, member and sale prices are four independent Longs; none is derived from
	 * another, and no scale is applied here beyond what skuCurrencyType records.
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
	 * Returns the same mutable Date the setter stored, so changing it through the getter changes
	 * the snapshot's creation time.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The detail is free text with no length limit in this class.
	 */
	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}
}
