/*
 * Request for a purchaser to urge or remind delivery. It holds one sale order and purchaser, a
 * mode flag and a list of orders to urge, on top of what ReqInfoBO holds.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.order.busi.bo.XbjOrderAdjustBO;
import java.util.List;

/**
 * 项目单位催交、提醒发货入参
 */
public class XbjPurchaserUrgeDeliveryMsgIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1093730811027819768L;

	/** 当前处理的销售单ID */
	private Long saleOrderId;
	/** 当前处理的采购单位ID */
	private Long purchaserId;
	/** 处理类型 1：催交 2：提醒发货 */
	private Integer dealFlag;
	/** 催交订单列表 */
	private List<XbjOrderAdjustBO> orderUrgeList;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Returns the raw Integer; this class does not reject null or values other than 1 and 2.
	 */
	public Integer getDealFlag() {
		return dealFlag;
	}

	public void setDealFlag(Integer dealFlag) {
		this.dealFlag = dealFlag;
	}

	public List<XbjOrderAdjustBO> getOrderUrgeList() {
		return orderUrgeList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through here.
	 */
	public void setOrderUrgeList(List<XbjOrderAdjustBO> orderUrgeList) {
		this.orderUrgeList = orderUrgeList;
	}
}
