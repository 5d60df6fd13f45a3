/*
 * Request to approve or refuse a return. It names the return order and the purchasing unit and
 * gives a reason, an order process type and attachments, over the ReqInfoBO fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 询比价退货同意/拒绝请求
 */
public class XbjReturnGoodsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 276591171799186453L;

	/** 退货单ID */
	private Long goodsReturnId;
	/** 采购单位ID */
	private Long purchaserId;
	/** 原因 */
	private String returnReason;
	/** 订单流程类型 */
	private String orderBusiType;
	/** 附件 */
	private List<XbjAccessoryBusiReqBO> accessoryList;

	public Long getGoodsReturnId() {
		return goodsReturnId;
	}

	public void setGoodsReturnId(Long goodsReturnId) {
		this.goodsReturnId = goodsReturnId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getReturnReason() {
		return returnReason;
	}

	public void setReturnReason(String returnReason) {
		this.returnReason = returnReason;
	}

	public String getOrderBusiType() {
		return orderBusiType;
	}

	/**
	 * The process type is a free String, and no set of allowed values is checked here.
	 */
	public void setOrderBusiType(String orderBusiType) {
		this.orderBusiType = orderBusiType;
	}

	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}

	/**
	 * Attachments use the same element type as XbjReturnBusiReqBO, and the list is kept by
	 * reference.
	 */
	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
	}
}
