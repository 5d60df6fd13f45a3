/*
 * Stands in for the management centre: one organisation.
 */
package com.elreno.manage.intfce.orgztn.bo;

import java.io.Serializable;

public class OrganisationRspBo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id; // 机构ID
	private String title; // 机构名称

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
