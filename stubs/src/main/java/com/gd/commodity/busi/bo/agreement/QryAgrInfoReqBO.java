/*
 * Stands in for the commodity centre: the request naming one agreement of a supplier.
 */
package com.gd.commodity.busi.bo.agreement;

import java.io.Serializable;

public class QryAgrInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long agrId; // 协议ID
	private Long supplierId; // 供应商ID

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
