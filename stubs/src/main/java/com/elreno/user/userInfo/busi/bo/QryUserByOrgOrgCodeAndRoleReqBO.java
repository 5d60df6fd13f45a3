/*
 * Stands in for the user centre: the request for the users of an organisation holding a role.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryUserByOrgOrgCodeAndRoleReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long organizationId; // 机构ID
	private Long parentId; // 上级机构ID
	private Long roleId; // 角色ID

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
}
