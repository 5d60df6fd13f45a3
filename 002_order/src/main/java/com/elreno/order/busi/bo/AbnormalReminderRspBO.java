/*
 * Response that adds one boxed Boolean flag, exposed to bean tools as property again rather than
 * isAgain.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class AbnormalReminderRspBO extends RspInfoBO {
	private Boolean isAgain;

	public Boolean getAgain() {
		return isAgain;
	}

	public void setAgain(Boolean again) {
		isAgain = again;
	}
}
