/*
 * Wraps a list of SaleZhOrderRspBO entries as one serializable request. The setter keeps the
 * caller's list as passed, and it may be null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class OrderConfirmByZnReqBO implements Serializable {
	
	private List<SaleZhOrderRspBO> orderList;

	public List<SaleZhOrderRspBO> getOrderList() {
		return orderList;
	}

	public void setOrderList(List<SaleZhOrderRspBO> orderList) {
		this.orderList = orderList;
	}

}
