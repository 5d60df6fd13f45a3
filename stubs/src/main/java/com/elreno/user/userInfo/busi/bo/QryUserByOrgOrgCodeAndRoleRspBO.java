/*
 * Stands in for the user centre: the users of an organisation holding a role.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

public class QryUserByOrgOrgCodeAndRoleRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<OrgUserRoleBO> orgUserRoleBOs; // 用户角色列表

	public List<OrgUserRoleBO> getOrgUserRoleBOs() {
		return orgUserRoleBOs;
	}

	public void setOrgUserRoleBOs(List<OrgUserRoleBO> orgUserRoleBOs) {
		this.orgUserRoleBOs = orgUserRoleBOs;
	}
}
