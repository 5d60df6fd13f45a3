/*
 * Returns sale order item rows as OrderSaleItemElectricBO objects next to the common result fields
 * inherited from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QrySaleOrderItemAllRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3038977162606014572L;
	private List<OrderSaleItemElectricBO> orderSaleItemElectricBOs;

	/**
	 * Returns the list reference itself, null until set.
	 */
	public List<OrderSaleItemElectricBO> getOrderSaleItemElectricBOs() {
		return orderSaleItemElectricBOs;
	}

	public void setOrderSaleItemElectricBOs(List<OrderSaleItemElectricBO> orderSaleItemElectricBOs) {
		this.orderSaleItemElectricBOs = orderSaleItemElectricBOs;
	}

	
}
