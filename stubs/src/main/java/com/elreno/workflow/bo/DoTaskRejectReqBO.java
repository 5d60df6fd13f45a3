/*
 * Stands in for the workflow engine: the request that ends a process.
 */
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;

public class DoTaskRejectReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String procInstId; // 流程实例ID

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
