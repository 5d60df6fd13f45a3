/*
 * One approval record of a workflow task: the process instance and task, when the task started and
 * finished, its comment, action and operator, and whether it ended the process. It is a plain bean
 * with no checks, so any field may be null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 询比价工作流审批记录
 */
public class XbjTaskCommentRspBO implements Serializable {

	private static final long serialVersionUID = -2860974375092770814L;

	private String procInstId; // 流程id
	private String taskId; // 任务id
	private String taskName; // 任务名称
	private Date taskStartTime; // 任务开始时间
	private Date taskFinishTime; // 任务结束时间
	private String comment; // 任务批注
	private String operateName; // 操作/审核动作
	private String operUserId; // 操作人id
	private Integer endFlag; // 是否流程终止标志

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	/**
	 * Start and finish times are Date objects stored and returned without copying, so a change
	 * made through either reference is shared.
	 */
	public Date getTaskStartTime() {
		return taskStartTime;
	}

	public void setTaskStartTime(Date taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	public Date getTaskFinishTime() {
		return taskFinishTime;
	}

	public void setTaskFinishTime(Date taskFinishTime) {
		this.taskFinishTime = taskFinishTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}

	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

	/**
	 * An Integer rather than a boolean, so it can be null, and this class does not define which
	 * numeric codes mean ended.
	 */
	public Integer getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Integer endFlag) {
		this.endFlag = endFlag;
	}
}
