/*
 * Stands in for the user centre: the invoice titles of an account.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

public class QryInvoiceByAccountIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<InvoiceInfoBO> accountInfoBOs; // 发票信息列表

	public List<InvoiceInfoBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<InvoiceInfoBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}
}
