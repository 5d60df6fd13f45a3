/*
 * Stands in for the workflow engine: the request for a user's open and done tasks.
 */
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryAllTaskReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String businessType; // 业务类型

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
}
