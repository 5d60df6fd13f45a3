/*
 * Request for one parent purchase order's detail. It adds only purchaseParentId to the fields
 * inherited from ReqInfoBO, and that id may be null because the setter does no check.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class PurchaseParentOrderDetailReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -3744198170895262936L;

	private Long purchaseParentId;

	public Long getPurchaseParentId() {
		return purchaseParentId;
	}

	public void setPurchaseParentId(Long purchaseParentId) {
		this.purchaseParentId = purchaseParentId;
	}
	
	
}
