/*
 * Response holding a Boolean workFlag over RspInfoBO, null until set; its toString prints only
 * workFlag, not the inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderDeliveryVerifyRspBO extends RspInfoBO {

	private static final long serialVersionUID = 3284387843104207395L;
	
	private Boolean workFlag;

	public Boolean getWorkFlag() {
		return workFlag;
	}

	public void setWorkFlag(Boolean workFlag) {
		this.workFlag = workFlag;
	}

	@Override
	public String toString() {
		return "XbjOrderDeliveryVerifyRspBO {workFlag=" + workFlag + "}";
	}
	
	

}
