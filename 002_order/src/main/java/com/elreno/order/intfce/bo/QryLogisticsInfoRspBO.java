/*
 * Carries logistics information for one order on top of the base response: the order id, the
 * shipping company name, the express number and a list of OrderTrackBO entries marked with the
 * ConvertJson annotation. The accessors only read and write fields.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

public class QryLogisticsInfoRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -8903359254193857433L;

	/**
	 * @Fields orderId : 订单id
	 */
	private String orderId;

	/**
	 * @Fields shipCompanyName : 物流公司名称
	 */
	private String shipCompanyName;

	/**
	 * @Fields orderTrackList : 物流轨迹
	 */
	@ConvertJson("orderTrackList")
	private List<OrderTrackBO> orderTrackList;

	/**
	* @Fields deliveryOrderId : 快递单号
	*/
	private String deliveryOrderId;

	public String getDeliveryOrderId() {
		return deliveryOrderId;
	}

	public void setDeliveryOrderId(String deliveryOrderId) {
		this.deliveryOrderId = deliveryOrderId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getShipCompanyName() {
		return shipCompanyName;
	}

	public void setShipCompanyName(String shipCompanyName) {
		this.shipCompanyName = shipCompanyName;
	}

	/**
	 * Returns the stored list itself, so callers share it with this object; it is null until set.
	 */
	public List<OrderTrackBO> getOrderTrackList() {
		return orderTrackList;
	}

	public void setOrderTrackList(List<OrderTrackBO> orderTrackList) {
		this.orderTrackList = orderTrackList;
	}

	/**
	 * Includes orderId, shipCompanyName, the track list (each entry through its own toString) and
	 * the superclass's toString, but not deliveryOrderId.
	 */
	@Override
	public String toString() {
		return "BusiQryDistributionRspBO [orderId=" + orderId + ", shipCompanyName=" + shipCompanyName
				+ ", orderTrackList=" + orderTrackList + ", toString()=" + super.toString() + "]";
	}

}
