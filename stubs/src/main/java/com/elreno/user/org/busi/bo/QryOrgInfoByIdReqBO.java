/*
 * Stands in for the user centre: the request naming one organisation by id.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class QryOrgInfoByIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long organizationId; // 机构ID

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}
}
