/*
 * Plain serializable holder for a single integer sale order purchase type, read and written only
 * through its getter and setter.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class XbjOrderTypeBO implements Serializable {

	private static final long serialVersionUID = 7129728268465073972L;

	private int saleOrderPurchaseType;

	public int getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}

	public void setSaleOrderPurchaseType(int saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}
	
}
