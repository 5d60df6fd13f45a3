/*
 * Stands in for the workflow engine: the process instance started.
 */
package com.elreno.workflow.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BpmStartRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private String procInstId; // 流程实例ID

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
