/*
 * Stands in for the user centre: maps the requested supplier ids to their names from
 * stubs-data/suppliers.json; unknown ids are left out, so none known gives an empty map.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TsupplierInfoBusiServiceStub implements TsupplierInfoBusiService {

	private final List<JSONObject> suppliers = UserCentreData.read("suppliers.json");

	@Override
	public Map<Long, String> qrySupplierNameMapByIds(QrySupplierInfoMapByIdsReqBO reqBO) {
		Map<Long, String> names = new HashMap<Long, String>();
		if (reqBO != null && reqBO.getSupplierIds() != null) {
			for (Long supplierId : reqBO.getSupplierIds()) {
				JSONObject supplier = UserCentreData.find(suppliers, "supplierId", supplierId);
				if (supplier != null) {
					names.put(supplierId, supplier.getString("supplierName"));
				}
			}
		}
		return names;
	}
}
