/*
 * Serializable row-shaped record of one after-sales message. It holds identity and supplier, the
 * raw msg with its push and create times, processing state (runResult, failure count and reason,
 * change time), and fields such as order ids and package, service and sku ids. Request and
 * response classes in this package pass it around whole, so any field added here also appears in
 * their toString output. It has no behaviour beyond accessors and toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 京东售后消息BO
 **/
public class AfterSaleJdMsgPoolBO implements Serializable {

    private static final long serialVersionUID = -5870859459780196547L;

    private Long id;
    private Long goodsSupplierId;
    private String msgId;
    /**
     * type and status are plain Integer codes with no values defined here; null is allowed and
     * stored as it is.
     */
    private Integer type;
    private Date pushTime;
    private String msg;
    private Date creatTime;
    /**
     * runResult, failureCount, failureReason and chngTime are separate fields, and nothing here
     * keeps them in step, so code that records a failure must set each one.
     */
    private Integer runResult;
    private Date chngTime;
    private Integer failureCount;
    private String failureReason;
    /**
     * pOrderId has a lowercase second letter, so its accessors are getpOrderId and setpOrderId.
     * Reflection-based mappers derive the property name from those method names, so renaming them
     * changes the mapped name.
     */
    private String pOrderId;
    /**
     * orderId and the other ids held as Strings are compared as text, not as numbers.
     */
    private String orderId;
    private Integer orderType;
    private Integer status;
    private String packageId;
    private String serviceId;
    private String skuId;
    private String resultString;
    private String pin;

    public Long getId() {
        return id;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getMsgId() {
        return msgId;
    }

    public Integer getType() {
        return type;
    }

    /**
     * The Date getters return the stored object itself, not a copy, so pushTime, creatTime and
     * chngTime can all be changed through the returned reference.
     */
    public Date getPushTime() {
        return pushTime;
    }

    public String getMsg() {
        return msg;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public Integer getRunResult() {
        return runResult;
    }

    public Date getChngTime() {
        return chngTime;
    }

    /**
     * failureCount is boxed, so a count that was never set is null, not 0; check for null before
     * adding to it.
     */
    public Integer getFailureCount() {
        return failureCount;
    }

    public String getFailureReason() {
        return failureReason;
    }

    public String getpOrderId() {
        return pOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getStatus() {
        return status;
    }

    public String getPackageId() {
        return packageId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getResultString() {
        return resultString;
    }

    public String getPin() {
        return pin;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setPushTime(Date pushTime) {
        this.pushTime = pushTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public void setRunResult(Integer runResult) {
        this.runResult = runResult;
    }

    public void setChngTime(Date chngTime) {
        this.chngTime = chngTime;
    }

    public void setFailureCount(Integer failureCount) {
        this.failureCount = failureCount;
    }

    public void setFailureReason(String failureReason) {
        this.failureReason = failureReason;
    }

    public void setpOrderId(String pOrderId) {
        this.pOrderId = pOrderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }

    /**
     * String fields are wrapped in single quotes and the others are not, so a null msg prints as
     * msg='null' and a null type as type=null. msg is printed in full.
     */
    @Override
    public String toString() {
        return "AfterSaleJdMsgPoolBO{" +
                "id=" + id +
                ", goodsSupplierId=" + goodsSupplierId +
                ", msgId='" + msgId + '\'' +
                ", type=" + type +
                ", pushTime=" + pushTime +
                ", msg='" + msg + '\'' +
                ", creatTime=" + creatTime +
                ", runResult=" + runResult +
                ", chngTime=" + chngTime +
                ", failureCount=" + failureCount +
                ", failureReason='" + failureReason + '\'' +
                ", pOrderId='" + pOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", orderType=" + orderType +
                ", status=" + status +
                ", packageId='" + packageId + '\'' +
                ", serviceId='" + serviceId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", resultString='" + resultString + '\'' +
                ", pin='" + pin + '\'' +
                '}';
    }
}
