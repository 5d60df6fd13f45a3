/*
 * Response returning a list of OrderReconciliationBO rows with the RspBusiBaseBO response state.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryLocOrderReconciliationRspBO extends RspBusiBaseBO{

	private static final long	serialVersionUID		= 5352932793796115944L;

	private List<OrderReconciliationBO> orderReconciliationBOs;

	/**
	 * @return orderReconciliationBOs
	 */
	public List<OrderReconciliationBO> getOrderReconciliationBOs() {
		// Returns the stored list reference: null until set, and an empty list is also possible.
		return orderReconciliationBOs;
	}

	/**
	 * @param orderReconciliationBOs
	 */
	public void setOrderReconciliationBOs(List<OrderReconciliationBO> orderReconciliationBOs) {
		this.orderReconciliationBOs = orderReconciliationBOs;
	}
	
	
}
