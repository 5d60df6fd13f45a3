/*
 * Describes one goods-return record as returned to a purchase account. It holds return and sale
 * order identifiers, a fee amount, and contact names and phones for both the return and the demand
 * side. It also holds the operator company, purchaser, supplier and account names, a text status
 * and a numeric status code, a creation time, a ship order code, an order id and a list of
 * GoodsReturnDetailRspBO lines. It implements Serializable directly rather than extending
 * RspIntfceBaseBO, and every accessor simply reads or writes its field.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PurchaseAccountGoodsReturnRspBO implements Serializable {

	/**
	 * Changing this value makes Java reject data serialized under the old one.
	 */
	private static final long serialVersionUID = -6783900956572792687L;

	/**
	 * goodsReturnId, saleOrderId and orderId are Strings while purchaserId is a Long. orderId is a
	 * field separate from saleOrderId, and nothing here relates the two.
	 */
	private String goodsReturnId;

	private Long purchaserId;

	private String goodsReturnCode;

	private String inspectionCode;

	private String returnContactName;

	private String returnContactPhone;

	private String operCompName;

	/**
	 * Held as BigDecimal to keep the amount exact; use compareTo for comparisons, because equals
	 * also checks scale.
	 */
	private BigDecimal saleFeeCount;

	private String saleOrderId;

	private String saleOrderCode;

	private String saleOrderName;

	private String purchaserName;

	private String supplierName;

	private String purchaseAccountName;

	private String purchaseAccountMobile;

	/**
	 * @Fields returnStatus : 服务单服务状态
	 */
	private String returnStatus;

	/**
	 * 退单状态
	 */
	private Integer returnStatusCode;

	private String needContactName;// 需方联系人

	private String needContactMobile;// 需方联系人电话

	/**
	 * Stays null until setGoodsReturnDetailList is called; no empty list is created by default.
	 */
	private List<GoodsReturnDetailRspBO> goodsReturnDetailList;

	/**
	 * getCreateTime returns this same Date instance, so mutating it through a caller changes this
	 * record.
	 */
	private Date createTime;
	
	private String shipOrderCode;
	
	private String orderId;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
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

	public String getGoodsReturnId() {
		return goodsReturnId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setGoodsReturnId(String goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public String getReturnContactName() {
		return returnContactName;
	}

	public void setReturnContactName(String returnContactName) {
		this.returnContactName = returnContactName;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
	}

	public String getOperCompName() {
		return operCompName;
	}

	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	public BigDecimal getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(BigDecimal saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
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

	/**
	 * Same pairing as in ProfessGoodsReturnRspBO: the text status is here and the Integer is in
	 * returnStatusCode, each set independently.
	 */
	public String getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * Returns the stored list itself rather than a copy, so edits made by the caller are visible
	 * through this object.
	 */
	public List<GoodsReturnDetailRspBO> getGoodsReturnDetailList() {
		return goodsReturnDetailList;
	}

	public void setGoodsReturnDetailList(List<GoodsReturnDetailRspBO> goodsReturnDetailList) {
		this.goodsReturnDetailList = goodsReturnDetailList;
	}

	/**
	 * The code is an Integer and is null when never set, so unboxing it to int without a check
	 * throws NullPointerException.
	 */
	public Integer getReturnStatusCode() {
		return returnStatusCode;
	}

	public void setReturnStatusCode(Integer returnStatusCode) {
		this.returnStatusCode = returnStatusCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getShipOrderCode() {
		return shipOrderCode;
	}

	public void setShipOrderCode(String shipOrderCode) {
		this.shipOrderCode = shipOrderCode;
	}

}
