/*
 * Holds one purchase-order line as plain serializable data: links to the purchase and sale orders
 * and their lines, the purchaser and supplier, product and material descriptors, several prices
 * stored as long values, BigDecimal quantities and Double markup rates. Every field is read and
 * written directly by its own getter and setter with no validation, computation or coupling, so
 * the order of calls does not matter and values such as total are not computed here. A new object
 * reports -1 for most numeric fields, null for text, quantities and rates, and 0 for the line id.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class OrderPurchaseItemXbjBO  implements Serializable {
	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No initializer, so this id reads 0 rather than -1 until set.
	 */
	private long purchaseOrderItemId;//采购订单明细ID
	private long purchaseOrderId = -1;//采购订单ID
	private long saleOrderId = -1;//销售订单ID
	private long saleOrderItemId = -1;//销售订单明细ID
	/**
	 * purchaserId, purchaserAccountId and purchaserAccountOrgId are stored independently. Nothing
	 * checks that the account belongs to that purchaser or organisation.
	 */
	private long purchaserId = -1;//采购人ID
	private long purchaserAccountId = -1;//采购账号ID
	private String purchaserAccountName  = null;//采购账号名称
	private long professionalOrganizationId = -1;//专业信息组织ID
	private long goodsSupplierId = -1;//物料供应商id
	/**
	 * The display order number is stored as given; duplicates or gaps are not checked here.
	 */
	private long planDetailNumber = -1;//明细行号（用于明细显示的顺序行号）
	/**
	 * skuId is a long starting at -1, while extSkuId is a String starting null. Neither is derived
	 * from the other.
	 */
	private long skuId = -1;//商品ID 
	private String skuName = null;//商品名称
	private String unitName = null;//单位名称
	private String materialName = null;//物料名称
	private String specifications = null;//物料尺寸
	private String model = null;//型号
	private String figureNo = null;//图号
	private String materialQuality = null;//材质
	private String materialId = null;//物料id
	/**
	 * Prices and total are longs that start at -1. Nothing in this class multiplies a price by
	 * purchaseCount or relates purchasingPrice to sellingPrice.
	 */
	private long purchasingPrice = -1;//采购价格
	private long sellingPrice = -1;//销售价格
	private int skuCurrencyType = -1;//商品币种 （来自于网报）
	/**
	 * Quantities are BigDecimal and start null, so arithmetic on an unset count throws
	 * NullPointerException. purchaseCount, sendCount and waitSendCount are independent, and
	 * setting one does not update the others.
	 */
	private java.math.BigDecimal purchaseCount = null;//采购数量 （购买订单下单数量）
	private java.math.BigDecimal sendCount = null;//发货数量
	private java.math.BigDecimal waitSendCount = null;//待发货数量
	private long total = -1;//小计
	private String skuSimpleName = null;//商品简称
	/**
	 * The -1 start value is none of the listed statuses 1 to 4, so an unset line matches no status
	 * test.
	 */
	private int purchaseOrderItemStatus = -1;//审核状态(1-未审核 2-已审核 3-已拒绝 4-已发货)
	private String extSkuId = null;//物料
	/**
	 * extSkuPrice, extSkuTaxPrice and extSkuNakedPrice are separate longs. None is recomputed from
	 * another or from extSkuTax.
	 */
	private long extSkuPrice = -1;//含税单价
	private long extSkuTaxPrice = -1;
	private int extSkuTax = -1;//0表示免税 1表示17% 2表示11% 3表示 6% （默认值是0）
	private long extSkuNakedPrice = -1;//裸单价(不含税单价)
	private long deptId = -1;//部门
	private long purchaserAccountOrgId = -1;//采购账号所属业务单位id
	/**
	 * newPurchasingPrice and newSellingPrice sit beside purchasingPrice and sellingPrice without
	 * replacing them; each is set and read on its own.
	 */
	private long newPurchasingPrice = -1;//平台协议采购价格
	private long newSellingPrice = -1;//供应商销售价格
	/**
	 * The markup rates are Double objects rather than primitives, so they start null instead of
	 * -1. Unboxing an unset rate throws NullPointerException.
	 */
	private Double markUpRateNew = null;//供应商加价率
	private Double markUpRate = null;//加价率
	/**
	 * Stored without reference to sendCount or purchaseCount. Its accessors come first in the
	 * class but behave like all the others.
	 */
	private java.math.BigDecimal acceptanceCount = null;//验收收货数量
	private String orderBy = null;
	
	
	public java.math.BigDecimal getAcceptanceCount() {
		return acceptanceCount;
	}
	public void setAcceptanceCount(java.math.BigDecimal acceptanceCount) {
		this.acceptanceCount = acceptanceCount;
	}
	public long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}
	public void setPurchaseOrderItemId(long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}
	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public long getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public long getPlanDetailNumber() {
		return planDetailNumber;
	}
	public void setPlanDetailNumber(long planDetailNumber) {
		this.planDetailNumber = planDetailNumber;
	}
	public long getSkuId() {
		return skuId;
	}
	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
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
	public String getMaterialId() {
		return materialId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public long getPurchasingPrice() {
		return purchasingPrice;
	}
	public void setPurchasingPrice(long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}
	public long getSellingPrice() {
		return sellingPrice;
	}
	public void setSellingPrice(long sellingPrice) {
		this.sellingPrice = sellingPrice;
	}
	public int getSkuCurrencyType() {
		return skuCurrencyType;
	}
	public void setSkuCurrencyType(int skuCurrencyType) {
		this.skuCurrencyType = skuCurrencyType;
	}
	public java.math.BigDecimal getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(java.math.BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public java.math.BigDecimal getSendCount() {
		return sendCount;
	}
	public void setSendCount(java.math.BigDecimal sendCount) {
		this.sendCount = sendCount;
	}
	public java.math.BigDecimal getWaitSendCount() {
		return waitSendCount;
	}
	public void setWaitSendCount(java.math.BigDecimal waitSendCount) {
		this.waitSendCount = waitSendCount;
	}
	public long getTotal() {
		return total;
	}
	public void setTotal(long total) {
		this.total = total;
	}
	public String getSkuSimpleName() {
		return skuSimpleName;
	}
	public void setSkuSimpleName(String skuSimpleName) {
		this.skuSimpleName = skuSimpleName;
	}
	public int getPurchaseOrderItemStatus() {
		return purchaseOrderItemStatus;
	}
	public void setPurchaseOrderItemStatus(int purchaseOrderItemStatus) {
		this.purchaseOrderItemStatus = purchaseOrderItemStatus;
	}
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public long getExtSkuPrice() {
		return extSkuPrice;
	}
	public void setExtSkuPrice(long extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}
	public long getExtSkuTaxPrice() {
		return extSkuTaxPrice;
	}
	public void setExtSkuTaxPrice(long extSkuTaxPrice) {
		this.extSkuTaxPrice = extSkuTaxPrice;
	}
	public int getExtSkuTax() {
		return extSkuTax;
	}
	public void setExtSkuTax(int extSkuTax) {
		this.extSkuTax = extSkuTax;
	}
	public long getExtSkuNakedPrice() {
		return extSkuNakedPrice;
	}
	public void setExtSkuNakedPrice(long extSkuNakedPrice) {
		this.extSkuNakedPrice = extSkuNakedPrice;
	}
	public long getDeptId() {
		return deptId;
	}
	public void setDeptId(long deptId) {
		this.deptId = deptId;
	}
	public long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}
	public void setPurchaserAccountOrgId(long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}
	public long getNewPurchasingPrice() {
		return newPurchasingPrice;
	}
	public void setNewPurchasingPrice(long newPurchasingPrice) {
		this.newPurchasingPrice = newPurchasingPrice;
	}
	public long getNewSellingPrice() {
		return newSellingPrice;
	}
	public void setNewSellingPrice(long newSellingPrice) {
		this.newSellingPrice = newSellingPrice;
	}
	public Double getMarkUpRateNew() {
		return markUpRateNew;
	}
	public void setMarkUpRateNew(Double markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}
	public Double getMarkUpRate() {
		return markUpRate;
	}
	public void setMarkUpRate(Double markUpRate) {
		this.markUpRate = markUpRate;
	}
	/**
	 * Same normalisation as in the protocol item class: null becomes an empty string and other
	 * text is trimmed, so "  skuId asc" reads back as "skuId asc".
	 */
	public String getOrderBy() {
		return orderBy==null?"":orderBy.trim();
	}
	/**
	 * Keeps the raw argument; trimming happens only in the getter.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
}
