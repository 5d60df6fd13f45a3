/*
 * Carries optional search criteria for finding sale order codes: a bill number, confirmation
 * status and name, an objection mark, application details, a mail number and two time windows. It
 * has only fields and plain accessors, and every value is null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SelectPayOrderCodeByBillRsqBO implements Serializable
{
    private String billNo;
    private String orderConfirmStatus;
    private String orderConfirmName;
    private String objectionMark;
    private String	applyNo;
    private String	applyStatus;
    /**
     * This field starts with a capital letter, unlike the others, but getApplierName and
     * setApplierName still read and write it. The setter's parameter is spelled in lowercase, so
     * the plain assignment there reaches the field without this.
     */
    private String	ApplierName;
    private String	mailNo;
    /**
     * The inspection window is typed as Date, while the confirmation window is typed as String.
     */
    private Date inspectionStartTime;
    private Date inspectionEndTime;
    //开始结束时间
    private String orderConfirmStartDate;
    /**
     * Both ends of the confirmation window are plain text, so this class neither parses them nor
     * checks their format or order.
     */
    private String orderConfirmEndDate;

    public Date getInspectionStartTime() {
        return inspectionStartTime;
    }

    public void setInspectionStartTime(Date inspectionStartTime) {
        this.inspectionStartTime = inspectionStartTime;
    }

    public Date getInspectionEndTime() {
        return inspectionEndTime;
    }

    public void setInspectionEndTime(Date inspectionEndTime) {
        this.inspectionEndTime = inspectionEndTime;
    }

    public String getOrderConfirmStartDate() {
        return orderConfirmStartDate;
    }

    public void setOrderConfirmStartDate(String orderConfirmStartDate) {
        this.orderConfirmStartDate = orderConfirmStartDate;
    }

    public String getOrderConfirmEndDate() {
        return orderConfirmEndDate;
    }

    public void setOrderConfirmEndDate(String orderConfirmEndDate) {
        this.orderConfirmEndDate = orderConfirmEndDate;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public void setOrderConfirmStatus(String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public void setObjectionMark(String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyStatus() {
        return applyStatus;
    }

    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    public String getApplierName() {
        return ApplierName;
    }

    public void setApplierName(String applierName) {
        ApplierName = applierName;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
}
