/*
 * Request for an arrival acceptance built on ReqInfoBO. It carries the order id and sale order id,
 * the purchaser, whether the whole order is accepted, a remark, the shipment list and evidence
 * images. Both lists carry ConvertJson under their own field names, and no accessor validates or
 * copies anything.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class ArrivalAcceptanceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -1216270135013239899L;
	
	/**
	 *外部订单id
	 */
	private String saleOrderId;
	
	/**
	 *订单id
	 */
	private String orderId;

	/**
	 *购买方客户id
	 */
	private Long purchaserId;

	/**
	 * 是否全部验收
	 */
	private Integer wholeAcceptance;

	/**
	 * 备注
	 */
	private String comment;

	/**
	 *快递单配置清单
	 */
	@ConvertJson("orderShipList")
	private List<OrderShipIntfceReqBO> orderShipList;
	
	/**
	 * 凭证图片
	 */
	@ConvertJson("accessoryList")
	private List<AccessoryIntfceXbjReqBO> accessoryList;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * wholeAcceptance is an Integer flag rather than a Boolean; null means unset, and the codes it
	 * may take are not defined here.
	 */
	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * Returns the list reference held, so edits by the caller change this request.
	 */
	public List<OrderShipIntfceReqBO> getOrderShipList() {
		return orderShipList;
	}

	public void setOrderShipList(List<OrderShipIntfceReqBO> orderShipList) {
		this.orderShipList = orderShipList;
	}

	public List<AccessoryIntfceXbjReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<AccessoryIntfceXbjReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	/**
	 * Leaves out orderId but appends super.toString(), so inherited ReqInfoBO values appear under
	 * the label toString().
	 */
	@Override
	public String toString() {
		return "ArrivalAcceptanceReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", wholeAcceptance=" + wholeAcceptance + ", comment=" + comment + ", orderShipList=" + orderShipList
				+ ", accessoryList=" + accessoryList + ", toString()=" + super.toString() + "]";
	}

}
