/*
 * One row of the purchase-order list sent back to callers, holding the identifiers, names, status,
 * parties, amounts, cancel details and refusal attachments of one order. It is a flat serializable
 * bean with no logic: every getter returns the stored field and every setter overwrites it.
 * Identifiers and amounts are held as Strings, so this class does no parsing or arithmetic and
 * whoever fills the row sets their format. XbjPurchaseOrderRspBO extends it without adding fields.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjAccessoryRspBO;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 询比价采购订单列表行
 */
public class XbjPurchaseOrderRespIntfceRspBO implements Serializable {

	/**
	 * Kept fixed so that serialized rows stay readable after the class changes; changing it makes
	 * Java deserialization reject data written with the old value.
	 */
	private static final long serialVersionUID = -2609049740582761260L;

	/** 采购单ID */
	private String purchaseOrderId;
	/** 采购单编号 */
	private String purchaseOrderCode;
	/** 采购单名称 */
	private String purchaseOrderName;
	/** 销售单ID */
	private String saleOrderId;
	/** 订单类型 */
	private Integer saleOrderType;
	/** 订单来源 */
	private String orderSource;
	/** 采购类型 */
	private Integer saleOrderPurchaseType;
	/** 采购类型名称 */
	private String saleOrderPurchaseName;
	/** 采购单状态 */
	private Integer purchaseOrderStatus;
	/** 采购单状态名称 */
	private String purchaseOrderStatusName;
	/** 采购单位ID */
	private String purchaserId;
	/** 采购单位名称 */
	private String purchaserName;
	/** 供应商名称 */
	private String goodsSupplierName;
	/** 专业机构名称 */
	private String professionalOrganizationName;
	/** 是否指派过，0否1是 */
	private String isDispatch;
	/** 配送方ID */
	private String deliveryId;
	/** 配送方名称 */
	private String deliveryName;
	/** 订单总价 */
	private String orderMoney;
	/** 采购总价 */
	private String purchaseMoney;
	/** 按明细新单价计算的订单总价 */
	private String newOrderMoney;
	/** 按明细新单价计算的采购总价 */
	private String newPurchaseMoney;
	/** 创建时间 */
	private Date createTime;
	/** 作废操作人 */
	private String cancelUid;
	/** 作废原因 */
	private String cancelReason;
	/** 作废备注 */
	private String cancelRemark;
	/** 作废时间 */
	private Date cancelTime;
	/** 拒单附件 */
	private List<XbjAccessoryRspBO> refuseFiles;

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	/**
	 * Held as a String, while XbjPurchaserUrgeDeliveryMsgIntfceReqBO in this package takes the
	 * sale order id as a Long, so values passed between them need converting.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public String getOrderSource() {
		return orderSource;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}

	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}

	public String getSaleOrderPurchaseName() {
		return saleOrderPurchaseName;
	}

	public void setSaleOrderPurchaseName(String saleOrderPurchaseName) {
		this.saleOrderPurchaseName = saleOrderPurchaseName;
	}

	/**
	 * The status code and its display name are separate fields set independently; nothing here
	 * keeps them in step, so whoever fills the row must set both.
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

	public String getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	/**
	 * A String rather than a number, so callers compare it as text, for example
	 * "1".equals(row.getIsDispatch()).
	 */
	public String getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(String isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(String deliveryId) {
		this.deliveryId = deliveryId;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * Amount kept as text; this class neither parses nor rounds it.
	 */
	public String getOrderMoney() {
		return orderMoney;
	}

	public void setOrderMoney(String orderMoney) {
		this.orderMoney = orderMoney;
	}

	public String getPurchaseMoney() {
		return purchaseMoney;
	}

	public void setPurchaseMoney(String purchaseMoney) {
		this.purchaseMoney = purchaseMoney;
	}

	/**
	 * Stored independently of orderMoney; this class computes neither total, so the filler must
	 * supply both.
	 */
	public String getNewOrderMoney() {
		return newOrderMoney;
	}

	public void setNewOrderMoney(String newOrderMoney) {
		this.newOrderMoney = newOrderMoney;
	}

	public String getNewPurchaseMoney() {
		return newPurchaseMoney;
	}

	public void setNewPurchaseMoney(String newPurchaseMoney) {
		this.newPurchaseMoney = newPurchaseMoney;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference also changes this row.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Each cancel field stays null unless set, and nothing here requires them to be set together.
	 */
	public String getCancelUid() {
		return cancelUid;
	}

	public void setCancelUid(String cancelUid) {
		this.cancelUid = cancelUid;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	/**
	 * Shares the stored Date with the caller, the same way createTime does.
	 */
	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	/**
	 * Returns the stored list itself, which is null if never set, so check it before iterating.
	 */
	public List<XbjAccessoryRspBO> getRefuseFiles() {
		return refuseFiles;
	}

	public void setRefuseFiles(List<XbjAccessoryRspBO> refuseFiles) {
		this.refuseFiles = refuseFiles;
	}
}
