/*
 * Stands in for the user centre: the request whether a user may use an account.
 */
package com.elreno.user.account.busi.bo;

import java.io.Serializable;

public class CheckAccountFitUserReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long paramUserId; // 用户ID
	private Long accountId; // 账套ID

	public Long getParamUserId() {
		return paramUserId;
	}

	public void setParamUserId(Long paramUserId) {
		this.paramUserId = paramUserId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}
}
