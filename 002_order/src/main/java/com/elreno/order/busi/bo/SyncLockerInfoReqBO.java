/*
 * Carries one smart-locker status event for an order. actionType selects completion, signing,
 * storage in the locker or merchant pickup, and the other fields supply the order, courier,
 * picker, delivery and locker-door details for that event. Request metadata comes from ReqInfoBO.
 * The requirements for each actionType live only in the field comments, and no setter enforces
 * them.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SyncLockerInfoReqBO extends ReqInfoBO {

	/**
	 * 状态变换：1订单完成 2订单签收 3货物存放(当订单超过72小时未签收，自动存放到智能柜) 4取货（商家从箱机取货时调用）
	 */
	private Integer actionType;
	/**
	 * (在actionType == 3时)存放的原因：1退货单(原单已签收)  2售后单
	 */
	private Integer type;
	/**
	 * 外部订单id(客户订单id)
	 */
	private String orderId;
	/**
	 * 订单来源(客户端来源)
	 */
	private Integer sourceId;
	/**
	 * (在actionType == 1\2的情况下必填) 配送员信息
	 */
	private String postman;
	/**
	 * 取货人信息
	 */
	private String picker;
	/**
	 * 配送时间(格式为提交时间)
	 */
	private String deliveryTime;
	/**
	 * 配送方式
	 */
	private String deliveryName;
	/**
	 * 关联箱机编码(在actionType == 1\2的情况下必填)
	 */
	private String lockerCode;
	/**
	 * 箱机名称(在actionType == 1\2的情况下必填)
	 */
	private String lockerName;
	/**
	 * 关联箱门编码(在actionType == 1\2的情况下必填)
	 */
	private String lockerDoorCode;
	/**
	 * 箱机位置(在actionType == 1\2的情况下必填)
	 */
	private String lockerAddress;
	//备注
	private String remark;
	/**
	 * 推送id
	 */
	private String pushId;

	/**
	 * actionType decides which other fields matter: for 1 and 2 the postman and the locker code,
	 * name, door and address are documented as required, and for 3 the type field gives the
	 * storage reason. A null or out-of-range value is stored as given.
	 */
	public Integer getActionType() {
		return actionType;
	}

	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	/**
	 * type has meaning only when actionType is 3; with any other action its value is not
	 * described.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public Integer getSourceId() {
		return sourceId;
	}

	public void setSourceId(Integer sourceId) {
		this.sourceId = sourceId;
	}

	public String getPostman() {
		return postman;
	}

	public void setPostman(String postman) {
		this.postman = postman;
	}

	public String getPicker() {
		return picker;
	}

	public void setPicker(String picker) {
		this.picker = picker;
	}

	/**
	 * deliveryTime is a plain String, so its format is set by the sender and not checked here.
	 */
	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getLockerCode() {
		return lockerCode;
	}

	public void setLockerCode(String lockerCode) {
		this.lockerCode = lockerCode;
	}

	public String getLockerName() {
		return lockerName;
	}

	public void setLockerName(String lockerName) {
		this.lockerName = lockerName;
	}

	public String getLockerDoorCode() {
		return lockerDoorCode;
	}

	public void setLockerDoorCode(String lockerDoorCode) {
		this.lockerDoorCode = lockerDoorCode;
	}

	public String getLockerAddress() {
		return lockerAddress;
	}

	public void setLockerAddress(String lockerAddress) {
		this.lockerAddress = lockerAddress;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getPushId() {
		return pushId;
	}

	public void setPushId(String pushId) {
		this.pushId = pushId;
	}

	/**
	 * Prints all fourteen declared fields, with the strings quoted, but nothing inherited from
	 * ReqInfoBO; postman, picker and address text therefore appear in any log line that prints
	 * this object.
	 */
	@Override
	public String toString() {
		return "SyncLockerInfoReqBO{" +
				"actionType=" + actionType +
				", type=" + type +
				", orderId='" + orderId + '\'' +
				", sourceId=" + sourceId +
				", postman='" + postman + '\'' +
				", picker='" + picker + '\'' +
				", deliveryTime='" + deliveryTime + '\'' +
				", deliveryName='" + deliveryName + '\'' +
				", lockerCode='" + lockerCode + '\'' +
				", lockerName='" + lockerName + '\'' +
				", lockerDoorCode='" + lockerDoorCode + '\'' +
				", lockerAddress='" + lockerAddress + '\'' +
				", remark='" + remark + '\'' +
				", pushId='" + pushId + '\'' +
				'}';
	}
}
