/*
 * Stands in for the user centre: one user of an organisation with a role.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

public class OrgUserRoleBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long userId; // 用户ID
	private Long organizationId; // 机构ID
	private Long roleId; // 角色ID

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
}
