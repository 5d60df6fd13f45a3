/*
 * Describes one extended-warranty line tied to a sale order item. It holds the main product sku,
 * the bound warranty sku and its name, the price and original price, and the purchaser, hospital
 * and supplier ids. All fields are wrapper or reference types, so each may be null. The class
 * stores and returns them without checks or calculation. Instances are serializable and print
 * through toString.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderSaleYanBaoXbjReqBO implements Serializable {
	private static final long serialVersionUID = 3782192756353412393L;

	private Long yanbaoId;	// 延保单ID
	private Long saleOrderItemId;	// 销售订单项的ID
	private Long purchaserId;	// 采购单位的ID
	private Long purchaserAccountId;	// 采购单位所属账号ID
	private String purchaserAccountName;	// 采购单位所属账号名称
	private Long professionalOrganizationId;	// 医院ID
	private Long goodsSupplierId;		// 供应商部门ID
	private Long saleOrderId;	// 销售订单号
	/**
	 * skuId names the main product and bindSkuId the warranty product bound to it; they are
	 * separate values, and nothing here checks that they differ.
	 */
	private Long skuId;		// 主商品skuId
	private Long bindSkuId;	// 延保商品skuId
	private String bindSkuName;	// 延保商品品名
	/**
	 * A Boolean, so it can be true, false or null; unboxing null into a boolean throws
	 * NullPointerException.
	 */
	private Boolean favor;	// 是否第一次延保
	/**
	 * Stored exactly as given; this class applies no ordering to lines by this index.
	 */
	private Integer sortIndex;	// 序号
	/**
	 * Price and originalPrice are whole Long values with no fractional part; their unit is set by
	 * whoever fills them.
	 */
	private Long price;		// 价格
	private String tip;	// 延保机构提示
	private Date createDate;	// 创建时间
	private String insuranceCode;//保险代码
	private Long originalPrice;	//延保原价

	/**
	 * Kept separately from price; no relation between the two is enforced here.
	 */
	public Long getOriginalPrice() {
		return originalPrice;
	}
	public void setOriginalPrice(Long originalPrice) {
		this.originalPrice = originalPrice;
	}
	public String getInsuranceCode() {
		return insuranceCode;
	}
	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}
	public Long getYanbaoId() {
		return yanbaoId;
	}
	public void setYanbaoId(Long yanbaoId) {
		this.yanbaoId = yanbaoId;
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
	public Long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public Long getBindSkuId() {
		return bindSkuId;
	}
	public void setBindSkuId(Long bindSkuId) {
		this.bindSkuId = bindSkuId;
	}
	public String getBindSkuName() {
		return bindSkuName;
	}
	public void setBindSkuName(String bindSkuName) {
		this.bindSkuName = bindSkuName;
	}
	public Boolean getFavor() {
		return favor;
	}
	public void setFavor(Boolean favor) {
		this.favor = favor;
	}
	public Integer getSortIndex() {
		return sortIndex;
	}
	public void setSortIndex(Integer sortIndex) {
		this.sortIndex = sortIndex;
	}
	public Long getPrice() {
		return price;
	}
	public void setPrice(Long price) {
		this.price = price;
	}
	public String getTip() {
		return tip;
	}
	public void setTip(String tip) {
		this.tip = tip;
	}
	/**
	 * Hands out the stored Date itself, not a copy, so a caller that changes the returned Date
	 * also changes this object. The setter likewise keeps the caller's own instance.
	 */
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	/**
	 * Labels its output with the literal text OrderSaleYanBaoReqBO rather than the class name. It
	 * lists every field except originalPrice, ending with insuranceCode.
	 */
	@Override
	public String toString() {
		return "OrderSaleYanBaoReqBO [yanbaoId=" + yanbaoId
				+ ", saleOrderItemId=" + saleOrderItemId + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId
				+ ", goodsSupplierId=" + goodsSupplierId + ", saleOrderId="
				+ saleOrderId + ", skuId=" + skuId + ", bindSkuId=" + bindSkuId
				+ ", bindSkuName=" + bindSkuName + ", favor=" + favor
				+ ", sortIndex=" + sortIndex + ", price=" + price + ", tip="
				+ tip + ", createDate=" + createDate + ", insuranceCode=" + insuranceCode + "]";
	}

}
