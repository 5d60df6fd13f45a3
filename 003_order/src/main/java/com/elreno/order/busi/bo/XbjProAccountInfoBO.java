/*
 * Groups one professional-organization account with its agreement: agreement ID and code,
 * organization and account IDs, the purchase unit's name, and a contact name and phone. It
 * implements Serializable directly rather than extending a request or response base, so it can be
 * embedded in other messages. All values are plain fields with accessors and no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 专业机构账号信息
 */
public class XbjProAccountInfoBO implements Serializable {

	/**
	 * Keeping this ID fixed lets serialized copies deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = -6043980085246960384L;

	/** 协议ID */
	private Long agrId;
	/** 平台协议编号 */
	private String plaAgreementCode;
	/** 专业机构ID */
	private Long professionalOrganizationId;
	/** 采购单位名称 */
	private String purchaseUnitName;
	/** 专业机构账号ID */
	private Long accountId;
	/** 联系人 */
	private String contact;
	/** 联系电话 */
	private String telephone;

	public Long getAgrId() {
		return agrId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}

	public void setPurchaseUnitName(String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	/**
	 * Stored as text, so leading zeros and separators in the number are kept exactly.
	 */
	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
}
