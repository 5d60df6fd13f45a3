/*
 * Stands in for the management centre: answers an organisation by id from
 * stubs-data/organisations.json; an unknown or missing id gives null.
 */
package com.elreno.manage.intfce.orgztn.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class OrganisationBusinServiceStub implements OrganisationBusinService {

	private final List<JSONObject> organisations;

	public OrganisationBusinServiceStub() throws IOException {
		try (InputStream in = OrganisationBusinServiceStub.class.getClassLoader().getResourceAsStream("stubs-data/organisations.json")) {
			organisations = JSON.parseObject(in, new TypeReference<List<JSONObject>>() {}.getType());
		}
	}

	@Override
	public OrganisationRspBo getOrganisationById(BaseReq baseReq) {
		Long id = baseReq == null ? null : baseReq.getLongId();
		if (id == null) {
			return null;
		}
		for (JSONObject organisation : organisations) {
			if (id.equals(organisation.getLong("organizationId"))) {
				OrganisationRspBo rspBo = new OrganisationRspBo();
				rspBo.setId(id);
				rspBo.setTitle(organisation.getString("title"));
				return rspBo;
			}
		}
		return null;
	}
}
