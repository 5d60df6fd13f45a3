/*
 * Holds one operation record from an order's flow for a query response: who acted (by id and by
 * name, with department and company), when, which business step, and a nested list of task
 * comments. The class only stores state. Callers fill it through setters and read it through
 * getters, and there are no checks, defaults or required call order, so every field starts as
 * null. Because it is Serializable, writing an instance also needs its Date values and the runtime
 * list with its elements to be serializable.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class XbjQryOrderFlowSheetCommentsRspBO implements Serializable {

    /**
     * Fixed stream version id; changing it makes instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2571181548070909029L;
    private String id;

    private String purchaserId;

    private String purchaserAccountId;

    private String professionalOrganizationId;

    private String goodsSupplierId;

    private String orderId;

    /**
     * Boxed Integer, so an unset value is null, and unboxing it to int throws
     * NullPointerException.
     */
    private Integer orderType;

    /**
     * operTime and arriveTime are mutable Date objects stored by reference, so a caller that later
     * changes the Date it passed in also changes what this object returns.
     */
    private Date operTime;

    private String operName;

    private String operDeptName;

    private String operCompName;

    /**
     * The operator appears twice, by ids (operId, operDeptId, operCompId) and by display names.
     * The setters don't link the two, so code that changes one must change the matching other.
     */
    private String operId;

    private String operDeptId;

    private String operCompId;

    private String busiType;

    private String busiName;

    private String proCode;

    /**
     * The bean property name comes from the getOperReamrk/setOperReamrk pair. Renaming the field
     * without that pair, or the pair without the field, changes what reflection-based mapping
     * sees.
     */
    private String operReamrk;

    private Date arriveTime;

    private String post;

    /**
     * Nested comments for this record; null until set.
     */
    private List<XbjTaskCommentRspBO> taskCommentRspBOs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(String purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Date getOperTime() {
        return operTime;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public String getOperDeptName() {
        return operDeptName;
    }

    public void setOperDeptName(String operDeptName) {
        this.operDeptName = operDeptName;
    }

    public String getOperCompName() {
        return operCompName;
    }

    public void setOperCompName(String operCompName) {
        this.operCompName = operCompName;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public String getOperDeptId() {
        return operDeptId;
    }

    public void setOperDeptId(String operDeptId) {
        this.operDeptId = operDeptId;
    }

    public String getOperCompId() {
        return operCompId;
    }

    public void setOperCompId(String operCompId) {
        this.operCompId = operCompId;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getProCode() {
        return proCode;
    }

    public void setProCode(String proCode) {
        this.proCode = proCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller adding or removing entries
     * changes this object.
     */
    public List<XbjTaskCommentRspBO> getTaskCommentRspBOs() {
        return taskCommentRspBOs;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setTaskCommentRspBOs(List<XbjTaskCommentRspBO> taskCommentRspBOs) {
        this.taskCommentRspBOs = taskCommentRspBOs;
    }

    public String getOperReamrk() {
        return operReamrk;
    }

    public void setOperReamrk(String operReamrk) {
        this.operReamrk = operReamrk;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    /**
     * Prints every field except serialVersionUID in declaration order. Each null prints as "null",
     * and Dates use Date.toString in the JVM default time zone. For example, id "7" with orderType
     * unset gives "XbjQryOrderFlowSheetCommentsRspBO [id=7, ..., orderType=null, ...".
     */
    @Override
    public String toString() {
        // The list is printed through its own toString, so the format of each XbjTaskCommentRspBO
        // element appears inside the outer brackets.
        return "XbjQryOrderFlowSheetCommentsRspBO [" +
                "id=" + id +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", orderId=" + orderId +
                ", orderType=" + orderType +
                ", operTime=" + operTime +
                ", operName=" + operName +
                ", operDeptName=" + operDeptName +
                ", operCompName=" + operCompName +
                ", operId=" + operId +
                ", operDeptId=" + operDeptId +
                ", operCompId=" + operCompId +
                ", busiType=" + busiType +
                ", busiName=" + busiName +
                ", proCode=" + proCode +
                ", operReamrk=" + operReamrk +
                ", arriveTime=" + arriveTime +
                ", post=" + post +
                ", taskCommentRspBOs=" + taskCommentRspBOs +
                "]";
    }
}
