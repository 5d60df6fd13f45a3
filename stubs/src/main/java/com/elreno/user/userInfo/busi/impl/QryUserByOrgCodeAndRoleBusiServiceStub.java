/*
 * Stands in for the user centre: lists, from stubs-data/users.json, the users that belong to the
 * organisation (or sit under the parent organisation) and hold the role; none found gives an
 * empty list.
 */
package com.elreno.user.userInfo.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.elreno.user.userInfo.busi.bo.OrgUserRoleBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;
import java.util.ArrayList;
import java.util.List;

public class QryUserByOrgCodeAndRoleBusiServiceStub implements QryUserByOrgCodeAndRoleBusiService {

	private final List<JSONObject> users = UserCentreData.read("users.json");

	@Override
	public QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgCodeAndRole(QryUserByOrgOrgCodeAndRoleReqBO reqBO) {
		List<OrgUserRoleBO> found = new ArrayList<OrgUserRoleBO>();
		for (JSONObject user : users) {
			Long organizationId = user.getLong("organizationId");
			Long parentOrganizationId = user.getLong("parentOrganizationId");
			boolean inOrg = (organizationId != null && organizationId.equals(reqBO.getOrganizationId()))
					|| (parentOrganizationId != null && parentOrganizationId.equals(reqBO.getParentId()));
			JSONArray roleIds = user.getJSONArray("roleIds");
			boolean hasRole = reqBO.getRoleId() == null || (roleIds != null && roleIds.toJavaList(Long.class).contains(reqBO.getRoleId()));
			if (inOrg && hasRole) {
				OrgUserRoleBO bo = new OrgUserRoleBO();
				bo.setUserId(user.getLong("userId"));
				bo.setOrganizationId(organizationId);
				bo.setRoleId(reqBO.getRoleId());
				found.add(bo);
			}
		}
		QryUserByOrgOrgCodeAndRoleRspBO rspBO = new QryUserByOrgOrgCodeAndRoleRspBO();
		rspBO.setOrgUserRoleBOs(found);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询用户成功");
		return rspBO;
	}
}
