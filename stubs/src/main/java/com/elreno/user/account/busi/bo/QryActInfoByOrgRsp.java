/*
 * Stands in for the user centre: the effective accounts of an organisation.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

public class QryActInfoByOrgRsp extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<AccountInfoBO> accountInfoBOs; // 账套列表

	public List<AccountInfoBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<AccountInfoBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}
}
