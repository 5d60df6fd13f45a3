/*
 * Stands in for the user centre: the request for the names of several suppliers.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.List;

public class QrySupplierInfoMapByIdsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<Long> supplierIds; // 供应商ID列表

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}
}
