/*
 * Carries only the supplier name of a parent sale order as a string, null until the setter is
 * called.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 父销售订单信息响应BO
 */
public class OrderSaleParentXbjRspBO implements Serializable {

	private static final long serialVersionUID = -1444593483835523633L;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
}
