/*
 * Describes a purchaser by ID and name, together with the ID of its professional organization,
 * each set independently.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

/**
 * 采购方信息响应BO
 */
public class PurchaserInfoXbjRspBO implements Serializable {

	private static final long serialVersionUID = 5681595495359039227L;

	/**
	 * 采购方ID
	 */
	private Long purchaserId;

	/**
	 * 采购方名称
	 */
	private String purchaserName;

	/**
	 * 专业机构ID
	 */
	private Long professionalOrganizationId;

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * The organization ID is stored apart from purchaserId, and nothing here keeps the pair
	 * consistent or requires either to be set.
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
}
