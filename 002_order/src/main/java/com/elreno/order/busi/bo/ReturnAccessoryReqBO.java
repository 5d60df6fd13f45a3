/*
 * Carries a goods-return id and a purchaser id on top of the shared request fields inherited from
 * ReqInfoBO. The class has only getters and setters.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * <p>Title:ReturnAccessoryReqBO 获取客户端退货单的附件列表</p>
 *
 */
public class ReturnAccessoryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -8113652834846206588L;
	
	private Long goodsReturnId;

	private Long purchaserId;//客户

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
