/*
 * Stands in for the workflow engine: the request for the history of a process.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;

public class QryHistoryCommentsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String procInstId; // 流程实例ID

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
