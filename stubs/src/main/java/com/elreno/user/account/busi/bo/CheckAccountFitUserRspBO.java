/*
 * Stands in for the user centre: whether the user may use the account.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CheckAccountFitUserRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Boolean fit; // 是否可用

	public Boolean getFit() {
		return fit;
	}

	public void setFit(Boolean fit) {
		this.fit = fit;
	}
}
