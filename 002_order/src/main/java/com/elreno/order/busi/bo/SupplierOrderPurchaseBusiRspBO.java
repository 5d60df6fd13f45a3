/*
 * Describes one purchase order as returned to a supplier view: code, id, amount, status code and
 * name, creation time, receiver, purchaser, supplier and custom-order organisation, its item
 * lines, an order type and two display flags. Values are filled from outside through setters and
 * read back unchanged; the class itself derives nothing and has no toString of its own.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SupplierOrderPurchaseBusiRspBO implements Serializable {

	private static final long serialVersionUID = -759643019547875885L;
	
	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;

	/**
	 * Numeric id that sits beside the human-readable purchaseOrderCode; the two are set
	 * separately.
	 */
	private Long purchaseOrderId;
	
	/**
	 * 采购单金额
	 */
	private BigDecimal orderMoney;
	
	/**
	 * 采购单状态Code
	 */
	private Integer purchaseOrderStatus;
	
	/**
	 * 采购单状态Name
	 */
	private String purchaseOrderStatusName;
	
	/**
	 *采购单创建时间
	 */
	private Date orderCreateTime;
	
	
	/**
	 * 收货人姓名
	 */
	private String receiverName;
	
	
	/**
	 * 采购机构ID
	 */
	private Long purchaserId;
	
	/**
	 * 采购机构名称
	 */
	private String purchaserName;
	
	/**
	 * 采购单明细
	 */
	private List<PurchaseOrderItemBusiRspBO> purchaseOrderItemBusiList;
	
	/**
	 * 采购订单名称
	 */
	private String purchaseOrderName;
	
	/**
	 * 专业定制单服务机构ID
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 专业定制单机构名称
	 */
	private String professionalOrganizationName;
	
	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;
	
	 /**
	  * 是否显示发货
	  */
	 private boolean isShowSend;
	 
	 
	 /**
	  * 是否显示备案
	  */
	 private boolean isShowRegistration;
	 
	 /**
	  * 采购单类型
	  * 1-耗材订单，2-设备订单
	  */
	 private Integer saleOrderType;


	 /**
	  * saleOrderType is a boxed Integer, so null is possible besides the documented 1 and 2.
	  */
	 public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * BigDecimal amount as given; no scale or rounding is applied here.
	 */
	public BigDecimal getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	/**
	 * Status is returned as an Integer code with purchaseOrderStatusName beside it; nothing here
	 * keeps the name matched to the code.
	 */
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public String getPurchaseOrderStatusName() {
		return purchaseOrderStatusName;
	}

	public void setPurchaseOrderStatusName(String purchaseOrderStatusName) {
		this.purchaseOrderStatusName = purchaseOrderStatusName;
	}

	/**
	 * Returns the stored Date object itself, which is mutable, so changing it alters this response
	 * too.
	 */
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Returns the stored item list reference; an order whose setter was never called returns null
	 * here, not an empty list.
	 */
	public List<PurchaseOrderItemBusiRspBO> getPurchaseOrderItemBusiList() {
		return purchaseOrderItemBusiList;
	}

	public void setPurchaseOrderItemBusiList(List<PurchaseOrderItemBusiRspBO> purchaseOrderItemBusiList) {
		this.purchaseOrderItemBusiList = purchaseOrderItemBusiList;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * The flag fields are primitive booleans, so they read false until set; because the accessors
	 * are named getIsShowSend and setIsShowSend, bean tools derive the property name isShowSend,
	 * and renaming an accessor changes that name.
	 */
	public boolean getIsShowSend() {
		return isShowSend;
	}

	public void setIsShowSend(boolean isShowSend) {
		this.isShowSend = isShowSend;
	}

	/**
	 * Same pattern as the send flag: defaults to false and is exposed under the property name
	 * isShowRegistration.
	 */
	public boolean getIsShowRegistration() {
		return isShowRegistration;
	}

	public void setIsShowRegistration(boolean isShowRegistration) {
		this.isShowRegistration = isShowRegistration;
	}
	 
}
