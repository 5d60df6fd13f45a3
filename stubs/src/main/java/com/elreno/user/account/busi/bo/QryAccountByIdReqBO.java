/*
 * Stands in for the user centre: the request naming one account by id.
 */
package com.elreno.user.account.busi.bo;

import java.io.Serializable;

public class QryAccountByIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long accountId; // 账套ID

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
