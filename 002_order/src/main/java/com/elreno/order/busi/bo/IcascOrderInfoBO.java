/*
 * Holds one order row as a flat set of values: three order codes at different levels, the purchase
 * number and purchaser name, the creating operator, the account, the creation time, the supplier,
 * the amount and the status as text. Every field is private and has a plain getter and setter that
 * store and return the value as given, with no checks or defaults, so any field may be null. The
 * class is Serializable and is the type argument of RspPageBO in IcascQueryOrderInfoForPayRspBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class IcascOrderInfoBO implements Serializable {

    /**
     * Explicit serialization id, so Java serialization compares this value instead of one computed
     * from the class shape; a reader whose class has a different id cannot deserialize an
     * instance.
     */
    private static final long serialVersionUID = 596413988788487543L;
    private String saleGrandpaOrderCode;
    private String parentOrderCode;
    private String saleOrderCode;
    /**
     * The purchase number is a Long, while the three order codes above are Strings, so they cannot
     * be copied into one another without a conversion.
     */
    private Long purchaseNo;
    private String purName;
    private String orderCreateOperId;
    private String createOperName;
    private Long accountId;
    private String accountName;
    /**
     * The setter stores the given Date object itself and the getter returns that same object, so
     * changing the returned Date also changes this field.
     */
    private Date createTime;
    private Long supId;
    private String supName;
    /**
     * BigDecimal equals also compares scale, so 10.0 and 10.00 are not equal by equals; compareTo
     * treats them as equal.
     */
    private BigDecimal orderAmt;
    /**
     * Status is a String, and nothing in this class checks it against a set of allowed values.
     */
    private String orderStatusStr;

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getOrderCreateOperId() {
        return orderCreateOperId;
    }

    public void setOrderCreateOperId(String orderCreateOperId) {
        this.orderCreateOperId = orderCreateOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSupId() {
        return supId;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public String getSupName() {
        return supName;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public void setOrderStatusStr(String orderStatusStr) {
        this.orderStatusStr = orderStatusStr;
    }

    /**
     * Builds a log string of all fourteen fields in declaration order. String fields are wrapped
     * in single quotes, so a null saleOrderCode prints as saleOrderCode='null', while a null
     * purchaseNo prints as purchaseNo=null. createTime prints through Date.toString in the JVM
     * default time zone, and orderAmt prints through BigDecimal.toString.
     */
    @Override
    public String toString() {
        return "IcascOrderInfoBO{" +
                "saleGrandpaOrderCode='" + saleGrandpaOrderCode + '\'' +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purName='" + purName + '\'' +
                ", orderCreateOperId='" + orderCreateOperId + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", accountId=" + accountId +
                ", accountName='" + accountName + '\'' +
                ", createTime=" + createTime +
                ", supId=" + supId +
                ", supName='" + supName + '\'' +
                ", orderAmt=" + orderAmt +
                ", orderStatusStr='" + orderStatusStr + '\'' +
                '}';
    }
}
