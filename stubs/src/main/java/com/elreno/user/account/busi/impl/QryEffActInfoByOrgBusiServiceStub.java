/*
 * Stands in for the user centre: lists, from stubs-data/accounts.json, the effective accounts (账套)
 * of an organisation; none gives an empty list.
 */
package com.elreno.user.account.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import java.util.ArrayList;
import java.util.List;

public class QryEffActInfoByOrgBusiServiceStub implements QryEffActInfoByOrgBusiService {

	private final List<JSONObject> accounts = UserCentreData.read("accounts.json");

	@Override
	public QryActInfoByOrgRsp qryEffActInfoByOrg(QryActInfoByOrgReq reqBO) {
		List<AccountInfoBO> found = new ArrayList<AccountInfoBO>();
		Long orgId = reqBO == null ? null : reqBO.getParamOrgId();
		for (JSONObject account : accounts) {
			if (orgId != null && orgId.equals(account.getLong("orgId")) && account.getBooleanValue("effective")) {
				found.add(account.toJavaObject(AccountInfoBO.class));
			}
		}
		QryActInfoByOrgRsp rspBO = new QryActInfoByOrgRsp();
		rspBO.setAccountInfoBOs(found);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询账套成功");
		return rspBO;
	}
}
