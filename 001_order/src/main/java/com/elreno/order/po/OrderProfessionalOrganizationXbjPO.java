/*
 * Maps a professional organization id to the prefix string for its document numbers, as a plain
 * getter/setter holder.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 专业机构表 order_professional_organization：专业机构的单号前缀。
 */
public class OrderProfessionalOrganizationXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 单号前缀 */
	private String prefix;

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * No default: the prefix is null until set, and string concatenation in Java turns a null
	 * prefix into the text "null".
	 */
	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
