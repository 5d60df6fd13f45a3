/*
 * Stands in for the user centre: answers a user by id from stubs-data/users.json; an unknown or
 * missing id gives null.
 */
package com.elreno.user.userInfo.busi.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.user.UserCentreData;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import java.util.List;

public class SelectUserInfoByUserIdBusiServiceStub implements SelectUserInfoByUserIdBusiService {

	private final List<JSONObject> users = UserCentreData.read("users.json");

	@Override
	public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO) {
		JSONObject user = UserCentreData.find(users, "userId", reqBO == null ? null : reqBO.getUserId());
		if (user == null) {
			return null;
		}
		SelectUserInfoByUserIdRspBO rspBO = user.toJavaObject(SelectUserInfoByUserIdRspBO.class);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询用户成功");
		return rspBO;
	}
}
