/*
 * Holds one order-cancellation record together with response fields: respCode, respDesc, remark
 * and isSuccess sit beside the cancel keys, the creating and handling operators and times, two
 * status codes, the reason, a step id, a status text and an orderBy string. It is a flat
 * Serializable holder with no base type, so these response fields belong to it and are not
 * inherited. Nothing ties statusStr to either status code; the caller sets each field on its own.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class BusiComUocOrdCancelBO implements Serializable{

    private String respCode;
    private String respDesc;
    private String remark;
    /**
     * A boxed Boolean, so success can be left unset as null, which differs from false.
     */
    private Boolean isSuccess;
    /**
     * id, orderId, saleVoucherId and cancelId are separate Long keys that the class never links,
     * so each has to be set on its own.
     */
    private Long id;
    private Long orderId;
    private Long saleVoucherId;
    private Long cancelId;
    private String cancelNo;
    /**
     * The creating and handling operator ids are Strings, while the record keys above are Longs.
     */
    private String createOperId;
    private String createOperName;
    /**
     * createTime and dealTime are mutable java.util.Date objects that the getters return by
     * reference, so changing a returned Date also changes this record.
     */
    private Date createTime;
    private Date dealTime;
    private String dealOperId;
    private String dealOperName;
    /**
     * status and orderStatus are two separate Integer codes, and statusStr is a separate text that
     * nothing in this class derives from either of them.
     */
    private Integer status;
    private Integer orderStatus;
    private String cancelReason;
    private String stepId;
    private String statusStr;
    /**
     * orderBy is carried as a plain String; this class neither parses nor checks it.
     */
    private String orderBy;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The accessors are named getSuccess and setSuccess rather than after isSuccess, so bean
     * introspection sees a property called success. Mapping code that looks for isSuccess, or for
     * a boolean is-getter, will not find it.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean success) {
        // Assigns the field without this., which works because the parameter is named success and
        // does not hide isSuccess.
        isSuccess = success;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public Long getCancelId() {
        return cancelId;
    }

    public void setCancelId(Long cancelId) {
        this.cancelId = cancelId;
    }

    public String getCancelNo() {
        return cancelNo;
    }

    public void setCancelNo(String cancelNo) {
        this.cancelNo = cancelNo;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public void setDealOperId(String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public void setDealOperName(String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public String toString() {
        // String fields are printed inside single quotes, so a null one shows as 'null'. Numeric,
        // Boolean and Date fields are printed without quotes.
        return "BusiComUocOrdCancelBO{" +
                "respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", remark='" + remark + '\'' +
                ", isSuccess=" + isSuccess +
                ", id=" + id +
                ", orderId=" + orderId +
                ", saleVoucherId=" + saleVoucherId +
                ", cancelId=" + cancelId +
                ", cancelNo='" + cancelNo + '\'' +
                ", createOperId='" + createOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", createTime=" + createTime +
                ", dealTime=" + dealTime +
                ", dealOperId='" + dealOperId + '\'' +
                ", dealOperName='" + dealOperName + '\'' +
                ", status=" + status +
                ", orderStatus=" + orderStatus +
                ", cancelReason='" + cancelReason + '\'' +
                ", stepId='" + stepId + '\'' +
                ", statusStr='" + statusStr + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
