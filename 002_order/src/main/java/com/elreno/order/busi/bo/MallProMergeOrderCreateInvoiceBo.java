/*
 * Holds the invoice details attached to an order: invoice type and category, buyer name, tax
 * number, company address, bank data, contact phone and email, serial number, download link and a
 * stored invoice id. All values are nullable and set independently through plain accessors, with
 * no format checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class MallProMergeOrderCreateInvoiceBo implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of invoices written under the
	 * current value.
	 */
	private static final long serialVersionUID = 3775434169195955075L;

	/**
	 * 发票类型
	 */
	private Integer invoiceType;
	/**
	 * 购买方名称
	 */
	private String buyerName;
	/**
	 * 固定电话
	 */
	private String fixPhone;
	/**
	 * 纳税人识别号
	 */
	private String invoiceNo;
	/**
	 * 发票公司地址
	 */
	private String companyAddress;
	/**
	 * 开户银行
	 */
	private String depositBank;
	/**
	 * 银行账号
	 */
	private String bankAccount;
	/**
	 * 发票流水号
	 */
	private String invoiceSn;
	/**
	 * 发票下载链接地址
	 */
	private String invoiceUrl;
	/**
	 * 联系电话
	 */
	private String relaPhone;
	/**
	 * 提醒邮箱
	 */
	private String relaEmail;
	/**
	 * 发票id
	 */
	private Long umcInvoiceId;
	/**
	 * 发票类别
	 */
	private Integer invoceCategory;

	/**
	 * invoiceType and invoceCategory are separate boxed Integers that both start null, so unboxing
	 * either without a check throws NullPointerException.
	 */
	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public String getFixPhone() {
		return fixPhone;
	}

	public void setFixPhone(String fixPhone) {
		this.fixPhone = fixPhone;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public void setCompanyAddress(String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public void setDepositBank(String depositBank) {
		this.depositBank = depositBank;
	}

	/**
	 * Bank account and tax number are kept as Strings, which preserves leading zeros and any
	 * letters the caller supplies.
	 */
	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public String getInvoiceSn() {
		return invoiceSn;
	}

	public void setInvoiceSn(String invoiceSn) {
		this.invoiceSn = invoiceSn;
	}

	public String getInvoiceUrl() {
		return invoiceUrl;
	}

	public void setInvoiceUrl(String invoiceUrl) {
		this.invoiceUrl = invoiceUrl;
	}

	public String getRelaPhone() {
		return relaPhone;
	}

	public void setRelaPhone(String relaPhone) {
		this.relaPhone = relaPhone;
	}

	public String getRelaEmail() {
		return relaEmail;
	}

	public void setRelaEmail(String relaEmail) {
		this.relaEmail = relaEmail;
	}

	public Long getUmcInvoiceId() {
		return umcInvoiceId;
	}

	public void setUmcInvoiceId(Long umcInvoiceId) {
		this.umcInvoiceId = umcInvoiceId;
	}

	/**
	 * 发票类别
	 */
	public Integer getInvoceCategory() {
		// The JavaBeans property name follows the getter, so it is invoceCategory, spelled as
		// here; name-based mappers must match that spelling.
		return invoceCategory;
	}

	public void setInvoceCategory(Integer invoceCategory) {
		this.invoceCategory = invoceCategory;
	}
}
