/*
 * Stands in for the user centre: the organisation found, or none.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryOrgInfoByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private UserOrganisationBO userOrganisationBO; // 机构信息

	public UserOrganisationBO getUserOrganisationBO() {
		return userOrganisationBO;
	}

	public void setUserOrganisationBO(UserOrganisationBO userOrganisationBO) {
		this.userOrganisationBO = userOrganisationBO;
	}
}
