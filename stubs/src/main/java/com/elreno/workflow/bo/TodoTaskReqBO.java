/*
 * Stands in for the workflow engine: the request for a user's open tasks of a business type (and process).
 */
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;

public class TodoTaskReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String businessType; // 业务类型
	private String procInstId; // 流程实例ID

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
