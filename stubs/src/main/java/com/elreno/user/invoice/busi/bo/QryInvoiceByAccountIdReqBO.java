/*
 * Stands in for the user centre: the request for the invoice titles of an account.
 */
package com.elreno.user.invoice.busi.bo;

import java.io.Serializable;

public class QryInvoiceByAccountIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId; // 账套ID

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
