/*
 * Response wrapper whose list holds BusiSelectApprovalAndOrderAmtBO entries next to RspInfoBO's
 * inherited members; the list is null until set and is stored as passed, not copied.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class BusiSelectApprovalAndOrderAmtRspBO extends RspInfoBO{

	private List<BusiSelectApprovalAndOrderAmtBO> busiSelectApprovalAndOrderAmtBOS;

	public List<BusiSelectApprovalAndOrderAmtBO> getBusiSelectApprovalAndOrderAmtBOS() {
		return busiSelectApprovalAndOrderAmtBOS;
	}

	public void setBusiSelectApprovalAndOrderAmtBOS(
			List<BusiSelectApprovalAndOrderAmtBO> busiSelectApprovalAndOrderAmtBOS) {
		this.busiSelectApprovalAndOrderAmtBOS = busiSelectApprovalAndOrderAmtBOS;
	}




}
