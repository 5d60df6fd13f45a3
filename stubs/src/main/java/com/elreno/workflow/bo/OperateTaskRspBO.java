/*
 * Stands in for the workflow engine: one task.
 */
package com.elreno.workflow.bo;

import java.io.Serializable;

public class OperateTaskRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String taskId; // 任务ID
	private String procInstId; // 流程实例ID
	private String taskName; // 任务名称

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

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}
}
