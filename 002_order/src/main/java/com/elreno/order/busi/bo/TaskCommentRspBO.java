/*
 * Carries one row of a process task's history back to the caller: the process instance and task
 * ids, the node key and name, start and finish times, the comment left on the task, and who acted
 * and who is due next. It holds data only. Each getter returns its field unchanged and each setter
 * overwrites it with no checks, so every field stays null until it is set. Implementing
 * Serializable lets the object be written and read back as a stream.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 任务批注出参查询
 *
 */
public class TaskCommentRspBO implements Serializable{

	/**
	 * Declared explicitly so serialized instances stay readable when fields are added or
	 * reordered; changing this value makes earlier serialized forms incompatible.
	 */
	private static final long serialVersionUID = 2531546349238191137L;

	/**
	 * Integer rather than int, so a row whose position was never assigned reads as null instead of
	 * 0.
	 */
	private Integer serialNumber; //序号

    private String procInstId; //流程id
    
    private String taskId; //任务id
    
    private String taskDefKey; //任务节点关键字
    
    private String taskName; //任务名称
    
    private Date taskStartTime; //任务开始时间
    
    private Date taskFinishTime; //任务结束时间
    
    /**
     * Stored as text beside the Date fields above; nothing in this class derives it from
     * taskFinishTime, so whoever fills the object decides its format.
     */
    private String taskFinishDate; //任务完成时间

    /**
     * Also plain text; the class does no arithmetic between the start and finish times, so the
     * filler must compute and format this value.
     */
    private String stayTime;//停留时间
    
    private String comment;//任务批注
    
    private String operateName;//操作/审核动作
    
    private String operUserId; //当前用户id
    
    private String nextUser;//活动被签收后 为当前用户 。其他用户未签收对应父部门id 
    
    private String procInstName;//流程实例名称
    
    private String operateKey;//操作key 
    
    private String operCompName;//操作公司名称
    
    private String operDeptName;//操作部门名称
    
    private String postName;//职位名称
    
    private String operUserName;//当前操作人姓名
    
    private String nextUserName;//如果任务未签收，为待办任务部门名称，已签收，则为人名
    
    /**
     * Nullable Integer; the class gives no meaning to particular values, so readers must treat
     * null as not set.
     */
    private Integer endFlag; //是否流程终止标志

	public Integer getSerialNumber() {
		return serialNumber;
	}

	public void setSerialNumber(Integer serialNumber) {
		this.serialNumber = serialNumber;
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

	public Date getTaskFinishTime() {
		return taskFinishTime;
	}

	public void setTaskFinishTime(Date taskFinishTime) {
		this.taskFinishTime = taskFinishTime;
	}

	public String getTaskFinishDate() {
		return taskFinishDate;
	}

	public void setTaskFinishDate(String taskFinishDate) {
		this.taskFinishDate = taskFinishDate;
	}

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

	public String getOperUserId() {
		return operUserId;
	}

	public void setOperUserId(String operUserId) {
		this.operUserId = operUserId;
	}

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

	public Integer getEndFlag() {
		return endFlag;
	}

	public void setEndFlag(Integer endFlag) {
		this.endFlag = endFlag;
	}
    
}
