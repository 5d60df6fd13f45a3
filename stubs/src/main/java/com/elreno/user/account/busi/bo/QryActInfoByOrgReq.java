/*
 * Stands in for the user centre: the request for the effective accounts of an organisation.
 */
package com.elreno.user.account.busi.bo;

import java.io.Serializable;

public class QryActInfoByOrgReq implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long paramOrgId; // 机构ID

	public Long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}
}
