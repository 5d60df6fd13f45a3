/*
 * Stands in for the user centre: answers an organisation by id from stubs-data/organisations.json;
 * an unknown or missing id gives an answer without organisation and a code other than "0000".
 */
package com.elreno.user.org.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import java.util.List;

public class QryOrgInfoByIdBusiServiceStub implements QryOrgInfoByIdBusiService {

	private final List<JSONObject> organisations = UserCentreData.read("organisations.json");

	@Override
	public QryOrgInfoByIdRspBO qryOrgInfoById(QryOrgInfoByIdReqBO reqBO) {
		QryOrgInfoByIdRspBO rspBO = new QryOrgInfoByIdRspBO();
		JSONObject organisation = UserCentreData.find(organisations, "organizationId", reqBO == null ? null : reqBO.getOrganizationId());
		if (organisation == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("机构不存在");
			return rspBO;
		}
		rspBO.setUserOrganisationBO(organisation.toJavaObject(UserOrganisationBO.class));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询机构成功");
		return rspBO;
	}
}
