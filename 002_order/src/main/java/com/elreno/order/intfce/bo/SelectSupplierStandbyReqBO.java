/*
 * Serializable query filter that holds a main purchase order status and a goods supplier id. Both
 * are boxed and stay null until set, with plain getters and setters.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class SelectSupplierStandbyReqBO implements Serializable {
	private static final long serialVersionUID = -8343235483637661574L;
	private Integer purchaseOrderStatus;//主单状态
	private Long goodSupplierId;//供应商id
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}
	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}
	
}
