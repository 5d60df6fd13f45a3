/*
 * Holds the values shown on an exported purchase order PDF, extending RspBusiBaseBO. These are the
 * order code and name, the purchaser and supplier parties with contacts and faxes, the person who
 * placed the order, the receiving address and phone, the payment way and the expected arrival. It
 * also carries three lists (SKU lines, approval comments and invoices) and the agreement total.
 * The getters and setters store and return each value exactly as given, with no checks, defaults
 * or derived values, so the code that fills this object decides every value the PDF shows.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class ExportPurchaseOrderPdfRspBO extends RspBusiBaseBO {
	/**
	 * Fixed serialization version; changing it stops Java serialization from reading objects
	 * written with the current value.
	 */
	private static final long serialVersionUID = -6396200588311347730L;

	// 采购订单编码
	private String purchaseOrderCode;
	// 采购订单名称
	private String purchaseOrderName;
	// 采购单位
	private String purchaserName;
	// 供应商单位
	private String supplierName;
	// 供应商联系人
	private String supplierContactName;
	// 供应商联系电话
	private String supplierContactMobile;
	// 供应商传真
	private String supplierContactFax;
	// 下单人
	private String purchaseAccountName;
	// 下单人电话或手机号
	private String purchaseAccountMobile;
	// 下单人传真号
	private String purchaseAccountFax;
	// 收货地址
	private String receiverAddress;
	// 收货人电话或手机号
	private String receiverFixPhone;
	// 付款方式
	private String payWayEnt;
	// 期望到货日期
	private String arriveTime;
	// 协议商品SKU信息
	private List<AgreementSkuRspBO> agrSkuList;
	// 审核信息
	private List<TaskCommentRspBO> commentList;
	// 发票信息
	private List<InvoiceInfoRspBO> invoiceList;
	// 协议总价
	private BigDecimal totalAgreementSkuPrice;

	/**
	 * Kept apart from purchaseAccountFax: each has its own getter and setter, so filling one
	 * leaves the other null.
	 */
	private String purchaserFax;
	/**
	 * Named supllierFax as it stands and separate from supplierContactFax; renaming it would
	 * change the getter and setter names that callers and any bean-property mapping rely on.
	 */
	private String supllierFax;

	/**
	 * Independent of purchaseOrderName and purchaserName; nothing here copies a value between
	 * them.
	 */
	private String purchaseName;

	/**
	 * Plain text like arriveTime, which is also a String rather than a date type, so any
	 * formatting is done by whoever sets it.
	 */
	private String arriveName;

	public String getArriveName() {
		return arriveName;
	}

	public void setArriveName(String arriveName) {
		this.arriveName = arriveName;
	}

	public String getPurchaserFax() {
		return purchaserFax;
	}

	public void setPurchaserFax(String purchaserFax) {
		this.purchaserFax = purchaserFax;
	}

	public String getSupllierFax() {
		return supllierFax;
	}

	public void setSupllierFax(String supllierFax) {
		this.supllierFax = supllierFax;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierContactName() {
		return supplierContactName;
	}

	public void setSupplierContactName(String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public String getSupplierContactMobile() {
		return supplierContactMobile;
	}

	public void setSupplierContactMobile(String supplierContactMobile) {
		this.supplierContactMobile = supplierContactMobile;
	}

	public String getSupplierContactFax() {
		return supplierContactFax;
	}

	public void setSupplierContactFax(String supplierContactFax) {
		this.supplierContactFax = supplierContactFax;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	public String getPurchaseAccountFax() {
		return purchaseAccountFax;
	}

	public void setPurchaseAccountFax(String purchaseAccountFax) {
		this.purchaseAccountFax = purchaseAccountFax;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverFixPhone() {
		return receiverFixPhone;
	}

	public void setReceiverFixPhone(String receiverFixPhone) {
		this.receiverFixPhone = receiverFixPhone;
	}

	public String getPayWayEnt() {
		return payWayEnt;
	}

	public void setPayWayEnt(String payWayEnt) {
		this.payWayEnt = payWayEnt;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
	 * object; it is null until setAgrSkuList is called.
	 */
	public List<AgreementSkuRspBO> getAgrSkuList() {
		return agrSkuList;
	}

	public void setAgrSkuList(List<AgreementSkuRspBO> agrSkuList) {
		this.agrSkuList = agrSkuList;
	}

	public List<TaskCommentRspBO> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<TaskCommentRspBO> commentList) {
		this.commentList = commentList;
	}

	/**
	 * Same pass-through rule as the other lists: null until setInvoiceList runs, and the caller's
	 * list object is kept as is.
	 */
	public List<InvoiceInfoRspBO> getInvoiceList() {
		return invoiceList;
	}

	public void setInvoiceList(List<InvoiceInfoRspBO> invoiceList) {
		this.invoiceList = invoiceList;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * BigDecimal keeps the total exact, but nothing here recomputes it from agrSkuList, so it
	 * matches the lines only if the caller sets it that way.
	 */
	public BigDecimal getTotalAgreementSkuPrice() {
		return totalAgreementSkuPrice;
	}

	public void setTotalAgreementSkuPrice(BigDecimal totalAgreementSkuPrice) {
		this.totalAgreementSkuPrice = totalAgreementSkuPrice;
	}

}
