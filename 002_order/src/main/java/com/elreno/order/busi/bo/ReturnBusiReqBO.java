/*
 * Request for raising a goods return, built on ReqInfoBO's shared fields. It gathers the problem
 * description, attachments, return mode, pickup address and time window, order and inspection
 * references, receiver contact, the items being returned, the purchaser id and an address flag.
 * The attachment list, pickup address and return-item list each carry a ConvertJson annotation
 * whose key equals the field name. Apart from toString, the class only stores values.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.intfce.bo.AddressInfoIntfceReqBO;

import java.util.Date;
import java.util.List;

/**
 * 商品的退货请求对象
 */
public class ReturnBusiReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -3640189528679876898L;
	/**
     * 提出问题描述
     */
    private String questionDesc;
    
    /**
     * 附件集合
     */
    @ConvertJson(value = "accessoryList")
    private List<XbjAccessoryBusiReqBO> accessoryList;
    
    /**
     * 退货方式
     */
    private Integer returnMode;
    
    /**
     * 地址信息
     */
    @ConvertJson(value = "pickupAddress")
    private AddressInfoIntfceReqBO pickupAddress;
    
    /**
     * 提货点开始时间
     */
    private Date pickupStartTime;
    
    /**
     * 提货点结束时间
     */
    private Date pickupEndTime;
    
    /**
     * 订单id
     */
    private String saleOrderId;

	/**
	 * inspectionCode sits beside inspectionId. Both are Strings set independently, so a request
	 * may hold either one, both or neither.
	 */
	private String inspectionCode;
    /**
     * 验收单ID
     */
    private String inspectionId;
    
    /**
     * 收货人姓名
     */
    private String receiverName;
    
    /**
     * 收货人电话
     */
    private String receiverMobileNumber;
    
    /**
     * 退货项信息
     */
    @ConvertJson(value = "returnItem")
    private List<com.elreno.order.intfce.bo.ReturnItemReqBO> returnItem;
    
    /** 客户id。查询操作人信息  **/
    private Long purchaserId;
    /**
     *  退货地址等信息与新增的地址信息是否要一样
     */
    private Boolean sameAddress;

	public String getInspectionCode() {
		return inspectionCode;
	}

	public void setInspectionCode(String inspectionCode) {
		this.inspectionCode = inspectionCode;
	}
    
    /**
     * Boolean wrapper with three states: true, false, or null when the caller leaves it out.
     * Unboxing a null into a boolean throws NullPointerException.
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

	public String getQuestionDesc() {
		return questionDesc;
	}

	public void setQuestionDesc(String questionDesc) {
		this.questionDesc = questionDesc;
	}

	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public Integer getReturnMode() {
		return returnMode;
	}

	public void setReturnMode(Integer returnMode) {
		this.returnMode = returnMode;
	}

	public AddressInfoIntfceReqBO getPickupAddress() {
		return pickupAddress;
	}

	public void setPickupAddress(AddressInfoIntfceReqBO pickupAddress) {
		this.pickupAddress = pickupAddress;
	}

	/**
	 * The start and end of the pickup window are stored separately. This class does not enforce
	 * that the start comes before the end.
	 */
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

	/**
	 * saleOrderId is a String here, while ReportSaleOrderBuiReqBO holds it as a Long, so moving an
	 * id between the two needs a conversion.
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

	/**
	 * The element type is the intfce ReturnItemReqBO, not the class of the same name in this
	 * package. Importing the local one instead would silently switch to a different type.
	 */
	public List<com.elreno.order.intfce.bo.ReturnItemReqBO> getReturnItem() {
		return returnItem;
	}

	public void setReturnItem(List<com.elreno.order.intfce.bo.ReturnItemReqBO> returnItem) {
		this.returnItem = returnItem;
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

	@Override
	public String toString() {
		// Lists every field declared in this class, in declaration order. Nested lists and the
		// address print through their own toString, and fields inherited from ReqInfoBO are left
		// out.
		return "ReturnBusiReqBO [questionDesc=" + questionDesc + ", accessoryList=" + accessoryList + ", returnMode="
				+ returnMode + ", pickupAddress=" + pickupAddress + ", pickupStartTime=" + pickupStartTime
				+ ", pickupEndTime=" + pickupEndTime + ", saleOrderId=" + saleOrderId + ", inspectionCode="
				+ inspectionCode + ", inspectionId=" + inspectionId + ", receiverName=" + receiverName
				+ ", receiverMobileNumber=" + receiverMobileNumber + ", returnItem=" + returnItem + ", purchaserId="
				+ purchaserId + ", sameAddress=" + sameAddress + "]";
	}
}
