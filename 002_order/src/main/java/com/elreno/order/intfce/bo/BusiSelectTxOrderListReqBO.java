/*
 * Paged query filter for a sale order list, extending ReqPageBO with nullable criteria. These are
 * a voucher number, order ids, a creation time pair, a supplier number, a parent order code, a
 * receiver, product ids and name, and a purchaser account id. Each criterion is a private field
 * with a getter and setter and nothing else.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

public class BusiSelectTxOrderListReqBO extends ReqPageBO{
	private String saleVoucherNo;
	
	/**
	 * saleOrderId is a Long while extOrderId is a String, so the two order ids cannot be compared
	 * directly.
	 */
	private Long saleOrderId;
	
	private String extOrderId;
	
	/**
	 * createTimeEff and createTimeExp are plain strings; this class neither parses them nor checks
	 * that one precedes the other.
	 */
	private String createTimeEff;
	
	private String createTimeExp;
	
	private String supNo;
	
	private String saleParentOrderCode;
	
	private String receiver;
	
	private String newSkuId;
	
	private String skuName;
	
	private String extSkuId;
	
	/**
	 * purAccountId is a nullable Long; its accessors come first although it is declared last.
	 */
	private Long purAccountId;
	

	public Long getPurAccountId() {
		return purAccountId;
	}

	public void setPurAccountId(Long purAccountId) {
		this.purAccountId = purAccountId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getSaleVoucherNo() {
		return saleVoucherNo;
	}

	public void setSaleVoucherNo(String saleVoucherNo) {
		this.saleVoucherNo = saleVoucherNo;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public String getCreateTimeEff() {
		return createTimeEff;
	}

	public void setCreateTimeEff(String createTimeEff) {
		this.createTimeEff = createTimeEff;
	}

	public String getCreateTimeExp() {
		return createTimeExp;
	}

	public void setCreateTimeExp(String createTimeExp) {
		this.createTimeExp = createTimeExp;
	}

	public String getSupNo() {
		return supNo;
	}

	public void setSupNo(String supNo) {
		this.supNo = supNo;
	}

	public String getSaleParentOrderCode() {
		return saleParentOrderCode;
	}

	public void setSaleParentOrderCode(String saleParentOrderCode) {
		this.saleParentOrderCode = saleParentOrderCode;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getNewSkuId() {
		return newSkuId;
	}

	public void setNewSkuId(String newSkuId) {
		this.newSkuId = newSkuId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	
}
