/*
 * Stands in for the user centre: the request naming one supplier by id.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectSupplierInfoByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long supplierId; // 供应商ID

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
}
