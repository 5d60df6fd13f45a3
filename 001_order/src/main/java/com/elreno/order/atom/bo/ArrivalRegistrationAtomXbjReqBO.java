/*
 * Request for arrival registration. It names the sale order, the purchase order and the purchaser,
 * and carries the shipment entries being registered and a free-text remark on top of the fields
 * inherited from ReqInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjArrivalRegistrationShipBusiReqBO;
import java.util.List;

/**
 * 到货登记原子服务请求BO
 */
public class ArrivalRegistrationAtomXbjReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1483232563280896908L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;

	/**
	 * 采购订单ID
	 */
	private Long purchaseOrderId;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 发货单列表
	 */
	private List<XbjArrivalRegistrationShipBusiReqBO> orderShipList;

	/**
	 * 到货备注
	 */
	private String arriveRemark;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it are seen by this
	 * request; it is null when never set.
	 */
	public List<XbjArrivalRegistrationShipBusiReqBO> getOrderShipList() {
		return orderShipList;
	}

	/**
	 * Stores the caller's list reference as given; null or an empty list is accepted here without
	 * any check.
	 */
	public void setOrderShipList(List<XbjArrivalRegistrationShipBusiReqBO> orderShipList) {
		this.orderShipList = orderShipList;
	}

	public String getArriveRemark() {
		return arriveRemark;
	}

	public void setArriveRemark(String arriveRemark) {
		this.arriveRemark = arriveRemark;
	}
}
