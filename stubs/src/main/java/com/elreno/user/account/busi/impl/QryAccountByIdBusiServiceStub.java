/*
 * Stands in for the user centre: answers an account (账套) by id from stubs-data/accounts.json; an
 * unknown or missing id gives null.
 */
package com.elreno.user.account.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.account.busi.QryAccountByIdBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountByIdReqBO;
import com.elreno.user.account.busi.bo.QryAccountByIdRspBO;
import java.util.List;

public class QryAccountByIdBusiServiceStub implements QryAccountByIdBusiService {

	private final List<JSONObject> accounts = UserCentreData.read("accounts.json");

	@Override
	public QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO reqBO) {
		JSONObject account = UserCentreData.find(accounts, "accountId", reqBO == null ? null : reqBO.getAccountId());
		if (account == null) {
			return null;
		}
		QryAccountByIdRspBO rspBO = new QryAccountByIdRspBO();
		rspBO.setAccountInfoBO(account.toJavaObject(AccountInfoBO.class));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询账套成功");
		return rspBO;
	}
}
