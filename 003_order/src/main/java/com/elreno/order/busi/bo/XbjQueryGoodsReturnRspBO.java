/*
 * Response for a goods-return query, extending RspInfoBO with the return's description, code,
 * return method, pickup details, contacts and attachments. returnWay is a String code where 1
 * means the customer drops goods at an outlet and 2 means on-site pickup, per its field comment.
 * The pickup address and time window are stored whatever returnWay holds, since no setter checks
 * it, and no field has a default.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.Date;
import java.util.List;

public class XbjQueryGoodsReturnRspBO extends RspInfoBO {

    private static final long serialVersionUID = -1749370301539727618L;
    
    //问题描述
    private String questionDesc;

    //退货单号
    private String goodsReturnCode;

    //客户退货方式：1.网点自送，2.上门取件
    private String returnWay;

    //上门取件地址
    private String pickupAddress;

    //上门时间-开始
    private Date pickupStartTime;

    //上门时间-结束
    private Date pickupEndTime;

    //取件地址
    private String takeAddress;

    //退货联系人
    private String returnContactName;

    //退货联系人电话
    private String returnContactPhone;
    
    //销售单ID(原系统ID)
    private String saleOrderId;
    
    //用户ID
    private Long purchaserId;

    //附件
    private List<AccessoryBO> accessoryList;


	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}



	public String getGoodsReturnCode() {
		return goodsReturnCode;
	}

	public void setGoodsReturnCode(String goodsReturnCode) {
		this.goodsReturnCode = goodsReturnCode;
	}

	public String getReturnWay() {
		return returnWay;
	}

	public void setReturnWay(String returnWay) {
		this.returnWay = returnWay;
	}

	public String getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(String pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	/**
	 * Returns the mutable Date held in the field, not a copy, so calling setTime on it changes
	 * this object's state.
	 */
	public Date getPickupStartTime() {
		return pickupStartTime;
	}

	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	/**
	 * Start and end are set independently; nothing here ensures the end falls after the start.
	 */
	public Date getPickupEndTime() {
		return pickupEndTime;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	/**
	 * takeAddress is a separate field from pickupAddress; each accessor reads or writes only its
	 * own field.
	 */
	public String getTakeAddress() {
		return takeAddress;
	}

	public void setTakeAddress(String takeAddress) {
		this.takeAddress = takeAddress;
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

	/**
	 * Returns the attachment list reference as stored, or null if never set.
	 */
	public List<AccessoryBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	/**
	 * purchaserId is a Long here, while XbjQuerySaleOrderInfoReqBO stores its purchaserId as a
	 * String, so values passed between them need conversion.
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * RspInfoBO fields are not included; the Dates print through Date.toString, which uses the JVM
	 * default time zone.
	 */
	@Override
	public String toString() {
		return "XbjQueryGoodsReturnRspBO [questionDesc=" + questionDesc + ", goodsReturnCode=" + goodsReturnCode
				+ ", returnWay=" + returnWay + ", pickupAddress=" + pickupAddress + ", pickupStartTime="
				+ pickupStartTime + ", pickupEndTime=" + pickupEndTime + ", takeAddress=" + takeAddress
				+ ", returnContactName=" + returnContactName + ", returnContactPhone=" + returnContactPhone
				+ ", saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", accessoryList=" + accessoryList
				+ "]";
	}
}
