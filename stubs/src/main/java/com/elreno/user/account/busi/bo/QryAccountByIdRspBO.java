/*
 * Stands in for the user centre: the account found.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryAccountByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private AccountInfoBO accountInfoBO; // 账套信息

	public AccountInfoBO getAccountInfoBO() {
		return accountInfoBO;
	}

	public void setAccountInfoBO(AccountInfoBO accountInfoBO) {
		this.accountInfoBO = accountInfoBO;
	}
}
