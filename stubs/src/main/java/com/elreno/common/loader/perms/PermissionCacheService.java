/*
 * Stands in for the maker's permission cache, which the user centre fills. This stand-in answers
 * from stubs-data/data-permissions.json: for each resource code, the data permission of each user
 * id. A user with no entry gets null.
 */
package com.elreno.common.loader.perms;

import java.io.IOException;
import java.io.InputStream;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class PermissionCacheService {

	public enum ResrcCode {
		hxManage
	}

	private final JSONObject permissions;

	public PermissionCacheService() throws IOException {
		try (InputStream in = PermissionCacheService.class.getResourceAsStream("/stubs-data/data-permissions.json")) {
			permissions = JSON.parseObject(in, JSONObject.class);
		}
	}

	public DataPermissionBean getDataPermission(ResrcCode resrcCode, Long userId) {
		JSONObject byUser = permissions.getJSONObject(resrcCode.name());
		if (byUser == null || userId == null) {
			return null;
		}
		JSONObject entry = byUser.getJSONObject(String.valueOf(userId));
		return entry == null ? null : entry.toJavaObject(DataPermissionBean.class);
	}
}
