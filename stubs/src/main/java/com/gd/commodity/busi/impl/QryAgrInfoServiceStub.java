/*
 * Stands in for the commodity centre: answers an agreement of a supplier by agreement id from
 * stubs-data/agreements.json; an unknown id, or one of another supplier, gives null.
 */
package com.gd.commodity.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.gd.commodity.busi.QryAgrInfoService;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoRspBO;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class QryAgrInfoServiceStub implements QryAgrInfoService {

	private final List<JSONObject> agreements;

	public QryAgrInfoServiceStub() throws IOException {
		try (InputStream in = QryAgrInfoServiceStub.class.getClassLoader().getResourceAsStream("stubs-data/agreements.json")) {
			agreements = JSON.parseObject(in, new TypeReference<List<JSONObject>>() {}.getType());
		}
	}

	@Override
	public QryAgrInfoRspBO qryAgrInfo(QryAgrInfoReqBO reqBO) {
		Long agrId = reqBO == null ? null : reqBO.getAgrId();
		if (agrId == null) {
			return null;
		}
		for (JSONObject agreement : agreements) {
			if (agrId.equals(agreement.getLong("agreementId"))
					&& (reqBO.getSupplierId() == null || reqBO.getSupplierId().equals(agreement.getLong("supplierId")))) {
				QryAgrInfoRspBO rspBO = agreement.toJavaObject(QryAgrInfoRspBO.class);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询协议成功");
				return rspBO;
			}
		}
		return null;
	}
}
