/*
 * Result of an order protocol lookup that holds only the supplier ID, which stays null when the
 * setter is never called.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 订单协议表查询响应BO
 */
public class OrderProtocolItemXbjRspBO implements Serializable {

	private static final long serialVersionUID = 5670448674689454270L;

	/**
	 * 供应商ID
	 */
	private Long goodsSupplierId;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
}
