/*
 * Request holding one flag that starts as false, not null, on top of ReqInfoBO's fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据页签和其标志,查询其数量BO
 * 
 *
 */
public class SaleOrderStatusCountReqBO extends ReqInfoBO
{
	private Boolean flag=false;

	public Boolean getFlag() {
		return flag;
	}

	public void setFlag(Boolean flag) {
		this.flag = flag;
	}
}
