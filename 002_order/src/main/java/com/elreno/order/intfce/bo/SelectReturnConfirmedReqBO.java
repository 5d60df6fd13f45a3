/*
 * Serializable query filter with two criteria, a return status code and a goods supplier id. Both
 * are boxed types that stay null until set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class SelectReturnConfirmedReqBO implements Serializable {
	private static final long serialVersionUID = -8343235483637661574L;
	private Integer returnStatus;
	private Long goodSupplierId;
	public Integer getReturnStatus() {
		return returnStatus;
	}
	public void setReturnStatus(Integer returnStatus) {
		this.returnStatus = returnStatus;
	}
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}

	
}
