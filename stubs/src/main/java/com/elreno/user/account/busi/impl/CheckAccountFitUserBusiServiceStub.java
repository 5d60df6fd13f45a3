/*
 * Stands in for the user centre: tells from stubs-data/accounts.json whether a user is one of the
 * users of an effective account (账套); an unknown account gives a code other than "0000".
 */
package com.elreno.user.account.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.account.busi.CheckAccountFitUserBusiService;
import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;
import java.util.List;

public class CheckAccountFitUserBusiServiceStub implements CheckAccountFitUserBusiService {

	private final List<JSONObject> accounts = UserCentreData.read("accounts.json");

	@Override
	public CheckAccountFitUserRspBO checkAccountFitUser(CheckAccountFitUserReqBO reqBO) {
		CheckAccountFitUserRspBO rspBO = new CheckAccountFitUserRspBO();
		JSONObject account = UserCentreData.find(accounts, "accountId", reqBO == null ? null : reqBO.getAccountId());
		if (account == null) {
			rspBO.setFit(false);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("账套不存在");
			return rspBO;
		}
		JSONArray userIds = account.getJSONArray("userIds");
		rspBO.setFit(account.getBooleanValue("effective") && reqBO.getParamUserId() != null
				&& userIds != null && userIds.toJavaList(Long.class).contains(reqBO.getParamUserId()));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("校验账套成功");
		return rspBO;
	}
}
