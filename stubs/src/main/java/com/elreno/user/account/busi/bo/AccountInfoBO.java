/*
 * Stands in for the user centre: one account (账套) of an organisation.
 */
package com.elreno.user.account.busi.bo;

import java.io.Serializable;

public class AccountInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId; // 账套ID
	private String purchaseUnitName; // 采购单位名称
	private String contact; // 联系人
	private String telephone; // 联系电话
	private Long deliveryCenterId; // 配送中心(专业机构)ID
	private String deliveryCenterName; // 配送中心(专业机构)名称

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getPurchaseUnitName() {
		return purchaseUnitName;
	}

	public void setPurchaseUnitName(String purchaseUnitName) {
		this.purchaseUnitName = purchaseUnitName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getTelephone() {
		return telephone;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public Long getDeliveryCenterId() {
		return deliveryCenterId;
	}

	public void setDeliveryCenterId(Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public String getDeliveryCenterName() {
		return deliveryCenterName;
	}

	public void setDeliveryCenterName(String deliveryCenterName) {
		this.deliveryCenterName = deliveryCenterName;
	}
}
