/*
 * Carries one goods-return record back to a caller as a serializable bean. It holds the return's
 * own identifiers, the purchase and sale orders it relates to, purchaser and contact details, a
 * purchase fee total, a status kept both as text and as an Integer code, and a list of per-line
 * detail objects. There is no logic: each getter returns exactly what its setter stored, so a
 * value stays null until the code that builds the response sets it.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class SupplierGoodsReturnRspBO implements Serializable{

	/**
	 * The fixed serialVersionUID lets changed versions of this class still read streams written
	 * with the same value; changing the number makes those older streams fail to deserialize.
	 */
	private static final long serialVersionUID = 8453897287271884898L;

	/**
	 * 退货单主键
	 */
	private String goodsReturnId;
	/**
	 * 采购商id
	 */
	private Long purchaserId;
	/**
	 * 退货单号
	 */
	private String goodsReturnCode;
	
	/**
	 * inspectionCode has no description of its own and is passed through its accessors unchanged.
	 */
	private String inspectionCode;

	/**
	 * 退货联系人
	 */
	private String returnContactName;
	
	/**
	 * 采购总费用
	 */
	private BigDecimal purchaseFeeCount;
	
	/**
	 * 退货联系方式
	 */
	private String returnContactPhone;
	
	/**
	 * saleOrderId is held as a String here, while SupplierRspBO keeps its saleOrderId as a Long,
	 * so moving the value between the two needs a conversion.
	 */
	private String saleOrderId;
	
	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;

	/**
	 * 采购单id
	 */
	private String purchaseOrderId;

	/**
	 * 采购单名称
	 */
	private String purchaseOrderName;

	/**
	 * 采购商名称
	 */
	private String purchaserName;

	/**
	 * 需求单位联系人
	 */
	private String needContactName;

	/**
	 * 需求单位联系方式
	 */
	private String needContactMobile;

	/**
	 * 状态（0：待冲减; 2：已冲减）
	 */
	private String returnStatus;
	
	/**
	 * 状态code（0：待冲减; 2：已冲减）
	 */
	private Integer returnStatusCode;
	
	/**
	 * createTime is a mutable java.util.Date that is stored and returned by reference, so a caller
	 * that changes the returned Date also changes the value held here.
	 */
	private Date createTime;
	
	/**
	 * operCompName has no description and is only stored and returned by its accessors.
	 */
	private String operCompName;

	/**
	 * 商品列表
	 */
	private List<GoodsReturnDetailRspBO> goodsReturnDetailList;

	public String getOperCompName() {
		return operCompName;
	}

	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * 退货单主键
	 */
	public String getGoodsReturnId(){
		return this.goodsReturnId;
	}
	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * 退货单主键
	 */
	public void setGoodsReturnId(String goodsReturnId){
		this.goodsReturnId = goodsReturnId;
	}
    /**
	 * 采购商id
	 */
	public Long getPurchaserId(){
		return this.purchaserId;
	}

    /**
	 * 采购商id
	 */
	public void setPurchaserId(Long purchaserId){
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

	public BigDecimal getPurchaseFeeCount() {
		return purchaseFeeCount;
	}

	public void setPurchaseFeeCount(BigDecimal purchaseFeeCount) {
		this.purchaseFeeCount = purchaseFeeCount;
	}

	public String getReturnContactPhone() {
		return returnContactPhone;
	}

	public void setReturnContactPhone(String returnContactPhone) {
		this.returnContactPhone = returnContactPhone;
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

	public String getReturnStatus() {
		return returnStatus;
	}

	public void setReturnStatus(String returnStatus) {
		this.returnStatus = returnStatus;
	}

	/**
	 * Returns the stored list itself rather than a copy, so callers that add or remove entries
	 * change this response, and the result is null if the list was never set.
	 */
	public List<GoodsReturnDetailRspBO> getGoodsReturnDetailList() {
		return goodsReturnDetailList;
	}

	public void setGoodsReturnDetailList(List<GoodsReturnDetailRspBO> goodsReturnDetailList) {
		this.goodsReturnDetailList = goodsReturnDetailList;
	}

	/**
	 * returnStatus and returnStatusCode are documented with the same values but are set through
	 * separate setters, and this class does not keep them in step.
	 */
	public Integer getReturnStatusCode() {
		return returnStatusCode;
	}

	public void setReturnStatusCode(Integer returnStatusCode) {
		this.returnStatusCode = returnStatusCode;
	}

}
