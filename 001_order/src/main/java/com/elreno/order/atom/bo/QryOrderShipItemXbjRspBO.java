/*
 * Holds one delivery-note item row returned by the item query, with the same fields, types and
 * accessor pairs as QryOrderShipItemXbjReqBO, so values can be copied across field by field.
 * Unlike that request bean it does not implement Serializable, so writing it with
 * ObjectOutputStream throws NotSerializableException. Every setter stores its argument as given,
 * including null, and toString lists all fields on one line.
 */
package com.elreno.order.atom.bo;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null until its setter runs.
 */
public class QryOrderShipItemXbjRspBO {
	/**
	 * 交货单子项ID
	 * 
	 */
	private Long  shipItemId;
	
	/**
	 * 交货单ID
	 * 
	 */
	private Long shipOrderId;

	/**
	 * 采购订单子项ID
	 * 
	 */
	private Long purchaseOrderItemId;
	
	/**
	 * 采购订单ID
	 * 
	 */
	private Long purchaseOrderId;
	
	/**
	 * 销售订单子项ID
	 * 
	 */
	private Long saleOrderItemId;

	/**
	 * 采购单位ID
	 * 
	 */
	private Long purchaserId;
	
	/**
	 * 采购方账号ID
	 * 
	 */
	private Long purchaserAccountId;
	/**
	 * 采购方账号名称
	 * 
	 */
	private String purchaserAccountName;
	/**
	 * 专业组织ID
	 * 
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 供应商单位ID
	 * 
	 */
	private Long goodsSupplierId;
	
	/**
	 * 销售订单编码(全局流水)
	 * 
	 */
	private String saleOrderId;
	
	/**
	 * 物理库存ID
	 * 
	 */
	private Long  skuId;
	/**
	 * 商品名称
	 * 
	 */
	private String  skuName;
	
	/**
	 * 采购数量
	 * 
	 */
	private BigDecimal purchaseCount;
  
	/**
	 * 到货数量
	 * 
	 */
	private BigDecimal arriveCount;
  
	/**
	 * 退回数量
	 * 
	 */
	private BigDecimal returnCount;
	
	/**
	 *  单位名称
	 * 
	 */
	private String unitName;
	/**
	 *  备注
	 * 
	 */
	private String remark;

	/**
	 * Accessors simply return or replace the field. No copying is needed, because the Long, String
	 * and BigDecimal values here are immutable.
	 */
	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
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

	/**
	 * The sale order reference comes back as a String code, not as a Long like the other
	 * identifiers.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	/**
	 * Arrival, purchase and return quantities are independent BigDecimal values. Nothing checks
	 * that arrived or returned amounts stay within the purchased amount, so purchase 10 with
	 * arrive 12 is stored as is.
	 */
	public BigDecimal getArriveCount() {
		return arriveCount;
	}

	public void setArriveCount(BigDecimal arriveCount) {
		this.arriveCount = arriveCount;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public String getUnitName() {
		return unitName;
	}

	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Concatenates every field into one line and prints null for unset fields; the leading label
	 * reads QryOrderShipItemRspBO. Unlike the request bean it appends no Object.toString suffix,
	 * so two instances with equal fields give identical text.
	 */
	@Override
	public String toString() {
		return "QryOrderShipItemRspBO [shipItemId=" + shipItemId + ", shipOrderId=" + shipOrderId
				+ ", purchaseOrderItemId=" + purchaseOrderItemId + ", purchaseOrderId=" + purchaseOrderId
				+ ", saleOrderItemId=" + saleOrderItemId + ", purchaserId=" + purchaserId + ", purchaserAccountId="
				+ purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", saleOrderId=" + saleOrderId + ", skuId=" + skuId + ", skuName=" + skuName + ", purchaseCount="
				+ purchaseCount + ", arriveCount=" + arriveCount + ", returnCount=" + returnCount + ", unitName="
				+ unitName + ", remark=" + remark + "]";
	}
	
}
