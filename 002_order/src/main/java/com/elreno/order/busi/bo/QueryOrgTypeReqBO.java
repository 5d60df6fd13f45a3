/*
 * Request carrying a single organization ID, paramOrgId, alongside whatever fields ReqInfoBO
 * provides.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryOrgTypeReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -5383116633772961400L;

	/**
	 * 机构Id
	 */
	private Long paramOrgId;

	public Long getParamOrgId() {
		return paramOrgId;
	}

	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}
}
