/*
 * Stands in for the user centre: one organisation.
 */
package com.elreno.user.org.busi.bo;

import java.io.Serializable;

public class UserOrganisationBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long organizationId; // 机构ID
	private String title; // 机构名称
	private String alias; // 机构简称

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
