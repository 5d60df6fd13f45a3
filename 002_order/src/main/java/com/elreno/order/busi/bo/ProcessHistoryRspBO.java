/*
 * Describes one step in a workflow process history. It holds the process instance and task ids,
 * the task definition key and name, and start and finish times. It also holds the comment,
 * operator and next-handler ids and names, the operator's company, department and post, and an end
 * flag. All ids are strings, and the class only stores values, so any formatting or lookup happens
 * in callers.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ProcessHistoryRspBO implements Serializable {

    /**
     * The explicit serialVersionUID keeps serialized forms compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -3335323904641198958L;

    private String procInstId;

    /**
     * taskId is held as a String, so callers comparing it with numeric task ids must convert it
     * first.
     */
    private String taskId;

    /**
     * taskDefKey and taskName are independent strings; nothing here ties a name to a key.
     */
    private String taskDefKey;

    private String taskName;

    /**
     * Start and finish are kept as Date objects whose references the getters return, so changing a
     * returned Date changes this record.
     */
    private Date taskStartTime;

    private Date taskFinishTime;

    /**
     * taskFinishDate is a separate String alongside taskFinishTime; setting one does not update
     * the other, so callers must fill both.
     */
    private String taskFinishDate;

    /**
     * stayTime is a preformatted String rather than a number, so it cannot be summed or compared
     * without parsing.
     */
    private String stayTime;

    private String comment;

    /**
     * operateName and operateKey are stored as separate strings, like the user id and name pairs
     * below.
     */
    private String operateName;

    /**
     * Each user appears as an id plus a name field: operUserId with operUserName, and nextUser
     * with nextUserName. The class does not derive one from the other.
     */
    private String operUserId;

    private String nextUser;

    private String procInstName;

    private String operateKey;

    /**
     * Company, department and post are plain name strings with no accompanying ids.
     */
    private String operCompName;

    private String operDeptName;

    private String postName;

    private String operUserName;

    private String nextUserName;
    
    //是否为流程中的最后状态(1:是 0:否)
    private Integer endFlag;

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

    /**
     * endFlag is an Integer and is null when unset, so a check for 1 should use equals or guard
     * against null before unboxing.
     */
    public Integer getEndFlag() {
        return endFlag;
    }

    public void setEndFlag(Integer endFlag) {
        this.endFlag = endFlag;
    }

    @Override
    public String toString() {
        // Strings are printed in quotes, while the two Dates and endFlag are printed bare using
        // their own toString.
        return "ProcessHistoryRspBO{" +
                "procInstId='" + procInstId + '\'' +
                ", taskId='" + taskId + '\'' +
                ", taskDefKey='" + taskDefKey + '\'' +
                ", taskName='" + taskName + '\'' +
                ", taskStartTime=" + taskStartTime +
                ", taskFinishTime=" + taskFinishTime +
                ", taskFinishDate='" + taskFinishDate + '\'' +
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
                '}';
    }
}
