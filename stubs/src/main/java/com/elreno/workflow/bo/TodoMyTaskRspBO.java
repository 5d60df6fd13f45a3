/*
 * Stands in for the workflow engine: the user's open task of a process, if any.
 */
package com.elreno.workflow.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class TodoMyTaskRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private String taskId; // 任务ID
	private String procInstId; // 流程实例ID

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
