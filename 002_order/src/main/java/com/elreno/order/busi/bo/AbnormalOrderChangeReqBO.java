/*
 * Paged filter for the abnormal-order list. It inherits paging from ReqPageBO and adds optional
 * search criteria, each a nullable wrapper or String that stays null until set. Date,
 * inspection-time and amount filters come as start and end pairs held in separate fields. toString
 * prints only the first ten fields, so a logged request does not show the payment, push,
 * inspection, parent-code, supplier-order-code or amount filters.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class AbnormalOrderChangeReqBO extends ReqPageBO {

	/**
	 * The fixed serial id keeps serialized requests readable across edits; changing it makes
	 * streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 6795985852963657897L;
	private String saleOrderCode;  //主单编号
	private String extOrderId;  //外部订单号ID
	/**
	 * The field is boxed, so it can be null, and null is distinct from every listed type code.
	 */
	private Integer saleOrderType;   //主单类型（1：自营，2：招标，3：对外招标）
	private Long purchaserId;   //采购单位ID
	private Integer saleOrderStatus;  //主单状态
	private Long goodsSupplierId;  //供应商ID
	private Long purchaserAccountId;    //采购人id
	private String purchaserOrderName;    //采购单位名称
	private Date orderDateStart;   //下单开始时间
	/**
	 * The class never compares this value with orderDateStart, so any ordering between the two
	 * bounds is left to the code that reads them.
	 */
	private Date orderDateEnd;
	
	/**
	 * purchaseId and purchaserAccount are separate fields from purchaserId and purchaserAccountId;
	 * setting one pair leaves the other pair unchanged.
	 */
	private Long purchaseId;
	private Long purchaserAccount;
	/**
	 * These pay, push and code filters are Strings, unlike the Integer saleOrderStatus above, so
	 * their values are compared as text.
	 */
	private String payType;
	/**
	 * The inspection time range follows the same start and end pairing as the order date range.
	 */
	private Date inspectionStartTime;
	private Date  inspectionEndTime;
	private String  orderPayStatus;
	private String  orderPushStatus;
	private String  saleParentCode;
	private String  supplierOrderCode;
	/**
	 * The amount bounds are Long, while AbnormalOrderChgDetailBO holds the order money as
	 * BigDecimal, so any unit or scale conversion happens outside this class.
	 */
	private Long orderAmtStart;
	private Long orderAmtEnd;
	

	
	public Long getOrderAmtStart() {
		return orderAmtStart;
	}
	public void setOrderAmtStart(Long orderAmtStart) {
		this.orderAmtStart = orderAmtStart;
	}
	public Long getOrderAmtEnd() {
		return orderAmtEnd;
	}
	public void setOrderAmtEnd(Long orderAmtEnd) {
		this.orderAmtEnd = orderAmtEnd;
	}
	public Date  getInspectionStartTime() {
		return inspectionStartTime;
	}
	public void setInspectionStartTime(Date inspectionStartTime) {
		this.inspectionStartTime = inspectionStartTime;
	}
	public Date  getInspectionEndTime() {
		return inspectionEndTime;
	}
	public void setInspectionEndTime(Date inspectionEndTime) {
		this.inspectionEndTime = inspectionEndTime;
	}
	public String getSupplierOrderCode() {
		return supplierOrderCode;
	}
	public void setSupplierOrderCode(String supplierOrderCode) {
		this.supplierOrderCode = supplierOrderCode;
	}
	public String getSaleParentCode() {
		return saleParentCode;
	}
	public void setSaleParentCode(String saleParentCode) {
		this.saleParentCode = saleParentCode;
	}
	
	 
	public String getPayType() {
		return payType;
	}
	public void setPayType(String payType) {
		this.payType = payType;
	}
	public String getOrderPayStatus() {
		return orderPayStatus;
	}
	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}
	public String getOrderPushStatus() {
		return orderPushStatus;
	}
	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}
	public Long getPurchaseId() {
		return purchaseId;
	}
	public void setPurchaseId(Long purchaseId) {
		this.purchaseId = purchaseId;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getExtOrderId() {
		return extOrderId;
	}
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	public Integer getSaleOrderType() {
		return saleOrderType;
	}
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public Date getOrderDateStart() {
		return orderDateStart;
	}
	public void setOrderDateStart(Date orderDateStart) {
		this.orderDateStart = orderDateStart;
	}
	public Date getOrderDateEnd() {
		return orderDateEnd;
	}
	public void setOrderDateEnd(Date orderDateEnd) {
		this.orderDateEnd = orderDateEnd;
	}
	public String getPurchaserOrderName() {
		return purchaserOrderName;
	}
	public void setPurchaserOrderName(String purchaserOrderName) {
		this.purchaserOrderName = purchaserOrderName;
	}
	@Override
	public String toString() {
		return "AbnormalOrderChangeReqBO [saleOrderCode=" + saleOrderCode + ", extOrderId=" + extOrderId + ", saleOrderType="
				+ saleOrderType + ", purchaserId=" + purchaserId + ", saleOrderStatus=" + saleOrderStatus
				+ ", goodsSupplierId=" + goodsSupplierId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserOrderName=" + purchaserOrderName + ", orderDateStart=" + orderDateStart
				+ ", orderDateEnd=" + orderDateEnd + "]";
	}

}
