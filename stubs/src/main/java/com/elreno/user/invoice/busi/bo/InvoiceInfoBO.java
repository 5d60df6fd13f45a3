/*
 * Stands in for the user centre: one invoice title of an account.
 */
package com.elreno.user.invoice.busi.bo;

import java.io.Serializable;

public class InvoiceInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId; // 账套ID
	private String invoiceTitle; // 发票抬头
	private String address; // 地址
	private String account; // 银行账号
	private String bank; // 开户银行
	private String phone; // 电话
	private String taxpayerId; // 纳税人识别号

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getBank() {
		return bank;
	}

	public void setBank(String bank) {
		this.bank = bank;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public void setTaxpayerId(String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}
}
