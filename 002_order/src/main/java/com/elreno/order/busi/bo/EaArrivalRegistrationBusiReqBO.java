package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.util.List;

/**
 * 到货登记-请求bo
 * 
 *
 */
public class EaArrivalRegistrationBusiReqBO extends ReqInfoBO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances already serialized with it.
	 */
	private static final long serialVersionUID = 3803748707960747626L;

	/** 采购订单Id */
	private Long purchaseOrderId;
	
	/** 购买方Id */
	private Long purchaserId;
	
	/** 到货登记-发货单详情 */
	@ConvertJson(value = "orderShipList")
	private List<EaArrivalRegistrationShipBusiReqBO> orderShipList;
	
	/** 附件 */
	@ConvertJson(value = "purchaseAccessoryList")
	private List<XbjPurchaseAccessoryReqBO> purchaseAccessoryList;

	/**  采购单到货确认备注 **/
	private String arriveRemark;
	/**
	 * @return the purchaseOrderId
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	/**
	 * @param purchaseOrderId the purchaseOrderId to set
	 */
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * @return the purchaserId
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	/**
	 * @param purchaserId the purchaserId to set
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * @return the orderShipList
	 */
	public List<EaArrivalRegistrationShipBusiReqBO> getOrderShipList() {
		// Returns the stored list itself, so changes the caller makes to it also change this
		// request.
		return orderShipList;
	}

	/**
	 * @param orderShipList the orderShipList to set
	 */
	public void setOrderShipList(List<EaArrivalRegistrationShipBusiReqBO> orderShipList) {
		this.orderShipList = orderShipList;
	}

	/**
	 * @return the purchaseAccessoryList
	 */
	public List<XbjPurchaseAccessoryReqBO> getPurchaseAccessoryList() {
		// Returns the stored list itself and may be null when no attachments were given.
		return purchaseAccessoryList;
	}

	/**
	 * @param purchaseAccessoryList the purchaseAccessoryList to set
	 */
	public void setPurchaseAccessoryList(List<XbjPurchaseAccessoryReqBO> purchaseAccessoryList) {
		this.purchaseAccessoryList = purchaseAccessoryList;
	}

	public String getArriveRemark() {
		return arriveRemark;
	}

	public void setArriveRemark(String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}
}
