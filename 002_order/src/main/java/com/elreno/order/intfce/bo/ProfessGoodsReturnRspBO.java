/*
 * Describes one goods-return record as sent back to a caller: its identifiers, contact details, a
 * fee amount, the sale order it belongs to, purchaser, supplier and purchase account names, two
 * forms of status, and a list of GoodsReturnDetailRspBO lines. It implements Serializable directly
 * instead of extending RspIntfceBaseBO, so it carries no inherited response fields. Every accessor
 * reads or writes its field directly without checks.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ProfessGoodsReturnRspBO implements Serializable {

	/**
	 * Changing this value makes Java refuse to deserialize data written with the old one.
	 */
	private static final long serialVersionUID = 7732158671164655211L;

	/**
	 * The return and sale order ids are Strings here while purchaserId is a Long, so numeric ids
	 * from elsewhere have to be converted to text before they are set.
	 */
	private String goodsReturnId;

	private Long purchaserId;

	private String goodsReturnCode;

	private String inspectionCode;

	private String returnContactName;

	/**
	 * BigDecimal keeps the fee exact; compare amounts with compareTo, since equals also compares
	 * scale and treats 2.0 and 2.00 as different.
	 */
	private BigDecimal saleFeeCount;

	private String returnContactPhone;

	private String saleOrderId;

	private String saleOrderCode;

	private String saleOrderName;

	private String purchaserName;

	private String supplierName;

	/**
	 * @Fields returnStatus : 服务单服务状态
	 */
	private String returnStatus;

	private String purchaseAccountName;

	private String purchaseAccountMobile;

	/**
	 * 退单状态
	 */
	private Integer returnStatusCode;
	
	
	public String getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(String goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	/**
	 * Declared among the accessors but an ordinary field like the rest; it stays null until
	 * setGoodsReturnDetailList is called.
	 */
	private List<GoodsReturnDetailRspBO> goodsReturnDetailList;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public BigDecimal getSaleFeeCount() {
		return saleFeeCount;
	}

	public void setSaleFeeCount(BigDecimal saleFeeCount) {
		this.saleFeeCount = saleFeeCount;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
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

	/**
	 * The status here is a String, while the Integer code lives in returnStatusCode; the two are
	 * set separately and this class does not keep them consistent.
	 */
	public String getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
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
	 * Hands back the stored list itself, not a copy, so changes made through the returned list
	 * show up in this object.
	 */
	public List<GoodsReturnDetailRspBO> getGoodsReturnDetailList() {
		return goodsReturnDetailList;
	}

	public void setGoodsReturnDetailList(List<GoodsReturnDetailRspBO> goodsReturnDetailList) {
		this.goodsReturnDetailList = goodsReturnDetailList;
	}

	public Integer getReturnStatusCode() {
		return returnStatusCode;
	}

	public void setReturnStatusCode(Integer returnStatusCode) {
		this.returnStatusCode = returnStatusCode;
	}

}
