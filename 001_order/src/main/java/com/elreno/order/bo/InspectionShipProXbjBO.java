/*
 * Holds one line linking an inspection to a shipping notice order and a SKU. It also carries the
 * purchased quantity, the purchaser, supplier and professional organization, the sale order, a
 * creation time and a sort clause. It is a plain serializable bean: ids start at -1, object fields
 * at null, and id at 0.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class InspectionShipProXbjBO implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private long id;
	
	private long purchaserId=-1;				//采购人ID
	
	private long purchaserAccountId=-1;			//采购人账户ID
	
	private String purchaserAccountName=null;	//采购人账户名称
	
	private long professionalOrganizationId=-1;	//专业机构ID
	
	private long goodsSupplierId=-1;			//供应商ID
	
	private long shipOrderId=-1	;				//发货通知订单ID
	
	private long skuId=-1	;					//商品基本信息ID
	
	/**
	 * BigDecimal keeps fractional quantities exact, but the field stays null until set, so
	 * purchaseCount.add(...) on a fresh instance throws NullPointerException; readers must check
	 * it first.
	 */
	private BigDecimal purchaseCount=null;		//采购数量		
	
	/**
	 * Identifies the inspection this line belongs to; it holds -1 until set.
	 */
	private long inspectionId=-1;
	
	private long saleOrderId=-1;			   //销售订单id

	/**
	 * Date is mutable and the setter stores the reference it is given, so changing that Date
	 * object afterwards changes this field as well.
	 */
	private Date createTime=null;			//插入时间

	private String orderBy=null;			//排序
	

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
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

	public long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public long getSkuId() {
		return skuId;
	}

	public void setSkuId(long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}

	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}

	public long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOrderBy() {
		// Returns "" for null and a trimmed copy otherwise, so "  sku_id " reads as "sku_id".
		return orderBy==null ? "" : orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
