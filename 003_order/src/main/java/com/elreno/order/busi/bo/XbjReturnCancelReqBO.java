/*
 * Request to cancel a return, identifying the return order and the purchasing unit by nullable
 * Long ids over the ReqInfoBO fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 询比价退货取消请求
 */
public class XbjReturnCancelReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 8598474449942664869L;

	/** 退货单ID */
	private Long goodsReturnId;
	/** 采购单位ID */
	private Long purchaserId;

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
}
