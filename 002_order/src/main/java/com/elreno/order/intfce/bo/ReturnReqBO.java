/*
 * Request to apply for a return against a sale order: a pickup address and time window, a return
 * mode, the quality-inspection ids, a contact, the returned items and attachments. The three
 * nested or list fields are marked with @ConvertJson under their own names, while the scalar
 * fields carry no such mark. toString joins every field into one line for logging.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;

import java.util.Date;
import java.util.List;

/**
 * @Description: 申请退货单请求
 */
public class ReturnReqBO extends ReqInfoBO {
	
	/**
	 * Stream id for Java serialization, used if the class is serializable through ReqInfoBO; a
	 * changed value breaks reading older serialized requests.
	 */
	private static final long serialVersionUID = -595054633672650009L;
	
	/**
	 * 地址信息
	 */
	@ConvertJson("address")
	private AddressInfoXbjReqBO address;
	
	/**
	 * 上门取件开始时间
	 */
	private Date pickupStartTime;
	
	/**
	 * 上门取件结束时间
	 */
	private Date pickupEndTime;
	
	/**
	 * 问题描述
	 */
	private String questionDesc;
	
	/**
	 * 退货方式 1：上门取货但不提供物流 2：上门取货并提供物流 3：用户送货
	 */
	private Integer returnMode;
	
	/**
	 * 销售单Id
	 */
	private String saleOrderId;
	
	/**
	 * 质检订单Id
	 */
	private String inspectionId;
	
	/**
	 * 质检单code
	 */
	private String inspectionCode;
	
	/**
	 * 联系人
	 */
	private String receiverName;

	/**
	 * 联系人电话
	 */
	private String receiverMobileNumber;
	
	/**
	 * 采购人和联系人是否为同一个人
	 */
	private Boolean sameAddress;
	
	/**
	 * 采购人Id
	 */
	private Long purchaserId;
	
	@ConvertJson("returnItem")
	private List<ReturnItemReqBO> returnItem;
	
	/**
	 * Attachment list, typed with XbjAccessoryBusiReqBO, a type from the busi package, not from
	 * this intfce package.
	 */
	@ConvertJson("accessoryList")
	private List<XbjAccessoryBusiReqBO> accessoryList;
	

	public Date getPickupStartTime() {
		return pickupStartTime;
	}

	public void setPickupStartTime(Date pickupStartTime) {
		this.pickupStartTime = pickupStartTime;
	}

	public Date getPickupEndTime() {
		return pickupEndTime;
	}

	public void setPickupEndTime(Date pickupEndTime) {
		this.pickupEndTime = pickupEndTime;
	}

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	/**
	 * Integer code, 1 to 3 per its field comment; no range check exists here, so any value or null
	 * can pass through.
	 */
	public Integer getReturnMode() {
		return returnMode;
	}

	public void setReturnMode(Integer returnMode) {
		this.returnMode = returnMode;
	}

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

	/**
	 * A Boolean, so it has three states: true, false and null. Code that unboxes it in a condition
	 * without a null check throws when it is unset.
	 */
	public Boolean getSameAddress() {
		return sameAddress;
	}

	public void setSameAddress(Boolean sameAddress) {
		this.sameAddress = sameAddress;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public List<ReturnItemReqBO> getReturnItem() {
		return returnItem;
	}

	public void setReturnItem(List<ReturnItemReqBO> returnItem) {
		this.returnItem = returnItem;
	}

	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public AddressInfoXbjReqBO getAddress() {
		return address;
	}

	public void setAddress(AddressInfoXbjReqBO address) {
		this.address = address;
	}

	/**
	 * Concatenates all fourteen fields in declaration order. The address and the lists print
	 * through their own toString, and a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "ReturnReqBO [address=" + address + ", pickupStartTime=" + pickupStartTime + ", pickupEndTime=" + pickupEndTime
				+ ", questionDesc=" + questionDesc + ", returnMode=" + returnMode + ", saleOrderId=" + saleOrderId
				+ ", inspectionId=" + inspectionId + ", inspectionCode=" + inspectionCode + ", receiverName=" + receiverName
				+ ", receiverMobileNumber=" + receiverMobileNumber + ", sameAddress=" + sameAddress + ", purchaserId=" + purchaserId
				+ ", returnItem=" + returnItem + ", accessoryList=" + accessoryList + "]";
	}
	
}
