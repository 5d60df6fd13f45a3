/*
 * Wraps the result of a shipping-exception list search: the RspBusiBaseBO base plus one data
 * object, which stays null until set and prints through its own toString.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.io.Serializable;

public class OrderShipExceptionListRspBO extends RspBusiBaseBO implements Serializable{
	private static final long serialVersionUID = 6198395357365179935L;

    private OrderShipExceptionListDataBO data;

	public OrderShipExceptionListDataBO getData() {
		return data;
	}

	public void setData(OrderShipExceptionListDataBO data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "OrderShipExceptionListRspBO [data=" + data + "]";
	}
	
}
