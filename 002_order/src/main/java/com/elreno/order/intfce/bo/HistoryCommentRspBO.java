/*
 * Response bean for a workflow history entry that adds task fields to the inherited RspBusiBaseBO
 * result: process instance and task ids, the task's step key and name, start and finish times,
 * time spent, the handling comment, and who handled it and who handles it next. Each getter and
 * setter reads or writes one field with no conversion or checks. toString lists only the fields
 * declared here, so anything the base class holds does not appear in that output.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

/**
 * 已办任务的对象
 * 历史意见的实体
 * */
public class HistoryCommentRspBO extends RspBusiBaseBO {

	/**
	 * Deserializing instances written under another value of this id fails, so keep it unchanged
	 * while this form is in use.
	 */
	private static final long serialVersionUID = -307582019298005672L;

	/**
	 * 流程实例ID
	 */
	private String procInstId;

	/**
	 * 任务ID
	 */
	private String taskId;

	/**
	 * 任务环节ID
	 */
	private String taskDefKey;

	/**
	 * 任务名称
	 */
	private String taskName;

	/**
	 * 开始时间
	 */
	private Date taskStartTime;

	/**
	 * 完成时间
	 */
	private Date taskFinishTime;

	/**
	 * 停留时间（天）
	 */
	private String stayTime;

	/**
	 * 办理意见
	 */
	private String comment;

	/**
	 * 操作者
	 */
	private String operateName;
	
	/**
	 * 操作者
	 */
	private String operUserId;
	/**
	 * 下一节点操作者
	 */
	private String nextUser;

	/**
	 * 流程名称
	 */
	private String procInstName;

	/**
	 * 操作类型
	 */
	private String operateKey;
	
	/**
	 * 公司名称
	 */
	private String operCompName;
	
	/**
	 * 部门名称
	 */
	private String operDeptName;
	
	/**
	 * 岗位
	 */
	private String postName;
	
	/**
	 * 任务处理者
	 */
	private String operUserName;
	
	/**
	 * 下节点处理者
	 */
	private String nextUserName;
	
	/**
     * 是否结束节点0 非结束 1结束
     */
    private Integer endFlag;
    
    /**
     * 手机号码
     */
    private String cellphone;

	/**
	 * cellphone is a free String with no format check, and a null value stays null.
	 */
	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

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

	public String getTaskDefKey() {
		return taskDefKey;
	}

	public void setTaskDefKey(String taskDefKey) {
		this.taskDefKey = taskDefKey;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Date getTaskStartTime() {
		return taskStartTime;
	}

	public void setTaskStartTime(Date taskStartTime) {
		this.taskStartTime = taskStartTime;
	}

	/**
	 * A Date set here is stored by reference, so changing it later through the caller's reference
	 * also changes this bean.
	 */
	public Date getTaskFinishTime() {
		return taskFinishTime;
	}

	public void setTaskFinishTime(Date taskFinishTime) {
		this.taskFinishTime = taskFinishTime;
	}

	/**
	 * The time spent is held as a String rather than a number, so callers format it and must parse
	 * it before doing any arithmetic.
	 */
	public String getStayTime() {
		return stayTime;
	}

	public void setStayTime(String stayTime) {
		this.stayTime = stayTime;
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

	/**
	 * operUserId holds an id, while operateName and operUserName hold display names, and all three
	 * are set independently.
	 */
	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

	/**
	 * nextUser and nextUserName are separate fields, and nothing here keeps the id and the name in
	 * step.
	 */
	public String getNextUser() {
		return nextUser;
	}

	public void setNextUser(String nextUser) {
		this.nextUser = nextUser;
	}

	public String getProcInstName() {
		return procInstName;
	}

	public void setProcInstName(String procInstName) {
		this.procInstName = procInstName;
	}

	public String getOperateKey() {
		return operateKey;
	}

	public void setOperateKey(String operateKey) {
		this.operateKey = operateKey;
	}

	public String getOperCompName() {
		return operCompName;
	}

	public void setOperCompName(String operCompName) {
		this.operCompName = operCompName;
	}

	public String getOperDeptName() {
		return operDeptName;
	}

	public void setOperDeptName(String operDeptName) {
		this.operDeptName = operDeptName;
	}

	public String getPostName() {
		return postName;
	}

	public void setPostName(String postName) {
		this.postName = postName;
	}

	public String getOperUserName() {
		return operUserName;
	}

	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}

	public String getNextUserName() {
		return nextUserName;
	}

	public void setNextUserName(String nextUserName) {
		this.nextUserName = nextUserName;
	}

	/**
	 * According to the field's comment, 0 means a non-final step and 1 means the final step;
	 * because the type is Integer, null is also possible, so unboxing without a check can throw.
	 */
	public Integer getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Integer endFlag) {
		this.endFlag = endFlag;
	}
    
	/**
	 * Builds a brace-delimited string in which most String fields appear in single quotes while
	 * Dates, endFlag and cellphone appear unquoted; a null field prints as the word null.
	 */
	@Override
	public String toString() {
		return "HistoryCommentRspBO{" +
				"procInstId='" + procInstId + '\'' +
				", taskId='" + taskId + '\'' +
				", taskDefKey='" + taskDefKey + '\'' +
				", taskName='" + taskName + '\'' +
				", taskStartTime=" + taskStartTime +
				", taskFinishTime=" + taskFinishTime +
				", stayTime='" + stayTime + '\'' +
				", comment='" + comment + '\'' +
				", operateName='" + operateName + '\'' +
				", operUserId='" + operUserId + '\'' +
				", nextUser='" + nextUser + '\'' +
				", procInstName='" + procInstName + '\'' +
				", operateKey='" + operateKey + '\'' +
				", operCompName='" + operCompName + '\'' +
				", operDeptName='" + operDeptName + '\'' +
				", postName='" + postName + '\'' +
				", operUserName='" + operUserName + '\'' +
				", nextUserName='" + nextUserName + '\'' +
				", endFlag=" + endFlag +
				", cellphone=" + cellphone +
				'}';
	}
}
