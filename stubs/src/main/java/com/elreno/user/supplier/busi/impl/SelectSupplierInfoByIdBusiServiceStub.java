/*
 * Stands in for the user centre: answers a supplier by id from stubs-data/suppliers.json; an
 * unknown or missing id gives null.
 */
package com.elreno.user.supplier.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import java.util.List;

public class SelectSupplierInfoByIdBusiServiceStub implements SelectSupplierInfoByIdBusiService {

	private final List<JSONObject> suppliers = UserCentreData.read("suppliers.json");

	@Override
	public SelectSupplierInfoByIdRspBO selectSupplierInfoById(SelectSupplierInfoByIdReqBO reqBO) {
		JSONObject supplier = UserCentreData.find(suppliers, "supplierId", reqBO == null ? null : reqBO.getSupplierId());
		if (supplier == null) {
			return null;
		}
		SelectSupplierInfoByIdRspBO rspBO = supplier.toJavaObject(SelectSupplierInfoByIdRspBO.class);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询供应商成功");
		return rspBO;
	}
}
