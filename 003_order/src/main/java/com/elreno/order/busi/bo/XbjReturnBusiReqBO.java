/*
 * Request to apply for a return of goods under a quotation order. It names the sale order,
 * inspection record and purchasing unit, describes the problem and the return mode, and gives a
 * pickup address and time window with a receiver. It also carries attachments and the
 * XbjReturnItemReqBO lines to return. Each accessor just reads or writes its field, so required
 * fields, the mode value and the time window are not validated here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.intfce.bo.AddressInfoIntfceXbjReqBO;

import java.util.Date;
import java.util.List;

/**
 * 询比价退货申请请求
 */
public class XbjReturnBusiReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 7613513620219028664L;

	/** 销售单ID */
	private String saleOrderId;
	/** 验收单ID */
	private String inspectionId;
	/** 验收单编号 */
	private String inspectionCode;
	/** 采购单位ID */
	private Long purchaserId;
	/** 问题描述 */
	private String questionDesc;
	/** 退货方式 */
	private Integer returnMode;
	/** 取件地址 */
	private AddressInfoIntfceXbjReqBO pickupAddress;
	/** 取件开始时间 */
	private Date pickupStartTime;
	/** 取件结束时间 */
	private Date pickupEndTime;
	/** 收货人 */
	private String receiverName;
	/** 收货人电话 */
	private String receiverMobileNumber;
	/** 附件 */
	private List<XbjAccessoryBusiReqBO> accessoryList;
	/** 退货明细 */
	private List<XbjReturnItemReqBO> returnItem;

	/**
	 * The sale order and inspection ids are Strings here, while XbjReturnGoodsRspBO holds them as
	 * Long, so moving values between the two needs parsing.
	 */
	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	/**
	 * An Integer code stored without any range check; unboxing a null value to int throws
	 * NullPointerException.
	 */
	public Integer getReturnMode() {
		return returnMode;
	}

	public void setReturnMode(Integer returnMode) {
		this.returnMode = returnMode;
	}

	public AddressInfoIntfceXbjReqBO getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(AddressInfoIntfceXbjReqBO pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	public Date getPickupStartTime() {
		return pickupStartTime;
	}

	/**
	 * Keeps the caller's mutable Date object, so changing that object afterwards changes this
	 * request; nothing checks that the start lies before pickupEndTime.
	 */
	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupEndTime() {
		return pickupEndTime;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverMobileNumber() {
		return receiverMobileNumber;
	}

	public void setReceiverMobileNumber(String receiverMobileNumber) {
		this.receiverMobileNumber = receiverMobileNumber;
	}

	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public List<XbjReturnItemReqBO> getReturnItem() {
		return returnItem;
	}

	/**
	 * Return lines are kept as the caller's list, and a null or empty list is accepted here.
	 */
	public void setReturnItem(List<XbjReturnItemReqBO> returnItem) {
		this.returnItem = returnItem;
	}
}
