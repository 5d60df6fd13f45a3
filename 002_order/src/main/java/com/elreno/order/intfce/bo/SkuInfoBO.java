/*
 * Serializable SKU line record spanning sale, purchase, inspection, shipping and return data. It
 * holds ids, name and link, counts at each stage, and unit prices and fees, all as plain fields
 * with getters and setters. Counts and prices are BigDecimal and are set independently; nothing
 * here derives one from another. toString prints most fields but not newSkuId, arriveCount,
 * shipItemId or shipItemIdDyc.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * <p>
 * @Description sku信息
 * <p>
 */

public class SkuInfoBO implements Serializable {
	private static final long serialVersionUID = 1036652048947256883L;
	
	/**
	 * Inspection line id, one of several Long ids. By contrast, saleOrderItemId and
	 * purchaseOrderItemId below are strings.
	 */
	private Long inspectionItemId;
	/**
	 * skuId and newSkuId are separate fields; the class keeps both and never replaces one with the
	 * other.
	 */
	private Long skuId;
	private Long newSkuId;
	private String skuUrl; // Sku链接
	private String skuName; // skuBO 名称
	/**
	 * Each price and quantity below is a BigDecimal that stays null until set, so callers that add
	 * them together must check for null first.
	 */
	private BigDecimal skuSalePrice; // 商品销售价格
	private BigDecimal purchaseCount; // 采购数量
	private BigDecimal inspectionCount; // 质检数量
	private BigDecimal shipCount; // 出货数量
	private BigDecimal arriveCount; // 到库数量
	private String unitName; // 计量单位
	/**
	 * returnCount, inReturnCount and completeReturnCount are stored apart, and no code here keeps
	 * their sum or difference. For 5 returned with 2 in progress and 3 done, the caller must set
	 * each value.
	 */
	private BigDecimal returnCount; // 回退数量
	private BigDecimal inReturnCount; // 回退中数量
	private BigDecimal completeReturnCount; // 已完成回退数量
	/**
	 * Single prices and fee totals are independent fields, and this class does no arithmetic
	 * between them.
	 */
	private BigDecimal singleSalePrice; // 单次销售价格
	private BigDecimal singlepurchasePrice; // 单次采购价格
	private BigDecimal salePriceFee; // 销售费用
	private BigDecimal purchaseFee; // 采购费用
	private BigDecimal skuPrice; // sku单价
	/**
	 * Sale and purchase order item ids are strings here, unlike the Long ids in ShipItemReqBO and
	 * ShipSkuInfoBO, so moving values between them needs parsing.
	 */
	private String saleOrderItemId;
	private String purchaseOrderItemId;

	
	/**
	 * Numeric ship item id. shipItemIdDyc below holds a string value in a separate public field,
	 * and the two are not kept in step.
	 */
	private Long shipItemId;
	
	public Long getNewSkuId() {
		return newSkuId;
	}
	public void setNewSkuId(Long newSkuId) {
		this.newSkuId = newSkuId;
	}
	/**
	 * Public field, so it can be read or written directly as well as through its getter and
	 * setter.
	 */
	public String shipItemIdDyc;
	
	
	public String getShipItemIdDyc() {
		return shipItemIdDyc;
	}
	public void setShipItemIdDyc(String shipItemIdDyc) {
		this.shipItemIdDyc = shipItemIdDyc;
	}
	public Long getShipItemId() {
		return shipItemId;
	}
	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}
	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public String getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}
	public void setPurchaseOrderItemId(String purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}
	

	public BigDecimal getInReturnCount() {
		return inReturnCount;
	}
	public void setInReturnCount(BigDecimal inReturnCount) {
		this.inReturnCount = inReturnCount;
	}
	public BigDecimal getCompleteReturnCount() {
		return completeReturnCount;
	}
	public void setCompleteReturnCount(BigDecimal completeReturnCount) {
		this.completeReturnCount = completeReturnCount;
	}
	public Long getInspectionItemId() {
		return inspectionItemId;
	}
	public void setInspectionItemId(Long inspectionItemId) {
		this.inspectionItemId = inspectionItemId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public String getSkuUrl() {
		return skuUrl;
	}
	public void setSkuUrl(String skuUrl) {
		this.skuUrl = skuUrl;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public BigDecimal getSkuSalePrice() {
		return skuSalePrice;
	}
	public void setSkuSalePrice(BigDecimal skuSalePrice) {
		this.skuSalePrice = skuSalePrice;
	}
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
	public BigDecimal getInspectionCount() {
		return inspectionCount;
	}
	public void setInspectionCount(BigDecimal inspectionCount) {
		this.inspectionCount = inspectionCount;
	}
	public BigDecimal getShipCount() {
		return shipCount;
	}
	public void setShipCount(BigDecimal shipCount) {
		this.shipCount = shipCount;
	}
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public BigDecimal getReturnCount() {
		return returnCount;
	}
	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}
	public BigDecimal getSingleSalePrice() {
		return singleSalePrice;
	}
	public void setSingleSalePrice(BigDecimal singleSalePrice) {
		this.singleSalePrice = singleSalePrice;
	}
	public BigDecimal getSinglepurchasePrice() {
		return singlepurchasePrice;
	}
	public void setSinglepurchasePrice(BigDecimal singlepurchasePrice) {
		this.singlepurchasePrice = singlepurchasePrice;
	}
	public BigDecimal getSalePriceFee() {
		return salePriceFee;
	}
	public void setSalePriceFee(BigDecimal salePriceFee) {
		this.salePriceFee = salePriceFee;
	}
	public BigDecimal getPurchaseFee() {
		return purchaseFee;
	}
	public void setPurchaseFee(BigDecimal purchaseFee) {
		this.purchaseFee = purchaseFee;
	}
	public BigDecimal getSkuPrice() {
		return skuPrice;
	}
	public void setSkuPrice(BigDecimal skuPrice) {
		this.skuPrice = skuPrice;
	}
	public BigDecimal getArriveCount() {
		return arriveCount;
	}
	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}
	/**
	 * Prints fields in an order that differs from their declarations. arriveCount, newSkuId,
	 * shipItemId and shipItemIdDyc are not in the text.
	 */
	@Override
	public String toString() {
		return "SkuInfoBO [inspectionItemId=" + inspectionItemId + ", skuId=" + skuId + ", skuUrl=" + skuUrl
				+ ", skuName=" + skuName + ", skuSalePrice=" + skuSalePrice + ", purchaseCount=" + purchaseCount
				+ ", inspectionCount=" + inspectionCount + ", shipCount=" + shipCount + ", unitName=" + unitName
				+ ", returnCount=" + returnCount + ", inReturnCount=" + inReturnCount + ", completeReturnCount="
				+ completeReturnCount + ", singleSalePrice=" + singleSalePrice + ", singlepurchasePrice="
				+ singlepurchasePrice + ", salePriceFee=" + salePriceFee + ", purchaseFee=" + purchaseFee
				+ ", skuPrice=" + skuPrice + ", saleOrderItemId=" + saleOrderItemId + ", purchaseOrderItemId="
				+ purchaseOrderItemId + "]";
	}

	
	

}
