/*
 * Holds the values for a sale order PDF, extending RspBusiBaseBO. These are the purchaser and
 * supplier names and faxes, the orderer and demand contact, the sale and purchase order codes, the
 * delivery contact and the creation date. It also has the ordering organization's name, contact
 * and phone, the receiver address, the payment way, the arrival time, a free remark, the SKU and
 * approval-comment lists and the agreement total. Getters and setters store and return values
 * unchanged with no checks, and toString joins most fields into one line for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class ExportSaleOrderPdfRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -8387595253270529049L;

	// 采购单位
	private String purchaserName;
	// 采购单号
	private String purchaseOrderCode;
	// 下单人
	private String purchaseAccountName;
	// 需求联系人
	private String needContactName;
	// 需求联系人电话
	private String needContactMobile;
	// 采购单位传真
	private String purchaserFax;
	// 供应商传真
	private String supllierFax;
	// 销售单编码
	private String saleOrderCode;
	// 销售单名称
	private String saleOrderName;
	/**
	 * This accessor pair sits ahead of the remaining fields; its position has no effect, but
	 * saleOrderName is left out of toString.
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	// 供应商
	private String supplierName;
	// 发货人
	private String deliveryName;
	// 发货人电话
	private String deliveryMobile;
	// 采购单位、创建时间
	private String createDate;
	// 下单专业机构名称
	private String professionalOrganizationName;
	// 下单专业机构联系人
	private String professionalOrganizationLinkMan;
	// 下单专业机构电话
	private String professionalOrganizationMobile;
	// 收货地址
	private String receiverAddress;
	// 审核信息
	private List<TaskCommentRspBO> commentList;
	// 销售单商品SKU信息
	private List<AgreementSkuRspBO> agrSkuList;
	// 付款方式
	private String payWayEnt;
	// 期望到货时间
	private String arriveTime;
	// 备注
	private String comment;
	// 协议总价
	private BigDecimal totalAgreementSkuPrice;

	/**
	 * purchaseOrderCode sits alongside saleOrderCode as a separate value; neither is derived from
	 * the other here.
	 */
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getDeliveryMobile() {
		return deliveryMobile;
	}

	public void setDeliveryMobile(String deliveryMobile) {
		this.deliveryMobile = deliveryMobile;
	}

	/**
	 * createDate is a String, so its format is whatever the setter was given; nothing here parses
	 * or checks it.
	 */
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getProfessionalOrganizationLinkMan() {
		return professionalOrganizationLinkMan;
	}

	public void setProfessionalOrganizationLinkMan(String professionalOrganizationLinkMan) {
		this.professionalOrganizationLinkMan = professionalOrganizationLinkMan;
	}

	public String getProfessionalOrganizationMobile() {
		return professionalOrganizationMobile;
	}

	public void setProfessionalOrganizationMobile(String professionalOrganizationMobile) {
		this.professionalOrganizationMobile = professionalOrganizationMobile;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public List<TaskCommentRspBO> getCommentList() {
		return commentList;
	}

	public void setCommentList(List<TaskCommentRspBO> commentList) {
		this.commentList = commentList;
	}

	/**
	 * Returns the stored list itself, not a copy; it is null until setAgrSkuList runs, and a
	 * caller's edits show in this object.
	 */
	public List<AgreementSkuRspBO> getAgrSkuList() {
		return agrSkuList;
	}

	public void setAgrSkuList(List<AgreementSkuRspBO> agrSkuList) {
		this.agrSkuList = agrSkuList;
	}

	public String getPayWayEnt() {
		return payWayEnt;
	}

	public void setPayWayEnt(String payWayEnt) {
		this.payWayEnt = payWayEnt;
	}

	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * A single text remark, distinct from commentList, which holds TaskCommentRspBO entries.
	 */
	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Not recomputed from agrSkuList; the total is whatever value the setter received.
	 */
	public BigDecimal getTotalAgreementSkuPrice() {
		return totalAgreementSkuPrice;
	}

	public void setTotalAgreementSkuPrice(BigDecimal totalAgreementSkuPrice) {
		this.totalAgreementSkuPrice = totalAgreementSkuPrice;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as null and each list prints
	 * through its own toString. For example, saleOrderCode "S1" with supplierName unset gives ",
	 * saleOrderCode=S1, supplierName=null". purchaseOrderCode and saleOrderName are not included,
	 * and neither are fields of RspBusiBaseBO, since super.toString is not called.
	 */
	@Override
	public String toString() {
		return "ExportSaleOrderPdfRspBO [purchaserName=" + purchaserName + ", purchaseAccountName=" + purchaseAccountName + ", needContactName=" + needContactName + ", needContactMobile=" + needContactMobile + ", purchaserFax=" + purchaserFax + ", supllierFax=" + supllierFax
				+ ", saleOrderCode=" + saleOrderCode + ", supplierName=" + supplierName + ", deliveryName=" + deliveryName + ", deliveryMobile=" + deliveryMobile + ", createDate=" + createDate + ", professionalOrganizationName=" + professionalOrganizationName
				+ ", professionalOrganizationLinkMan=" + professionalOrganizationLinkMan + ", professionalOrganizationMobile=" + professionalOrganizationMobile + ", receiverAddress=" + receiverAddress + ", commentList=" + commentList + ", agrSkuList=" + agrSkuList + ", payWayEnt="
				+ payWayEnt + ", arriveTime=" + arriveTime + ", comment=" + comment + ", totalAgreementSkuPrice=" + totalAgreementSkuPrice + "]";
	}

}
