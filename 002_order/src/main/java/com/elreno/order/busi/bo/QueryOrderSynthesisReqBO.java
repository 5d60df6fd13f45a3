/*
 * Carries the criteria for a combined order query: order codes and IDs, supplier and purchaser
 * identifiers, status, payment and after-sale or change markers, and begin/end date pairs for
 * creation, completion, delivery and acceptance. Beyond plain accessors it has only a toString
 * that lists most fields on one line. Nothing here checks or normalizes a value, so whatever reads
 * these criteria decides how an unset field or a half-open date range is treated. It extends
 * ReqPageBO, so the members of that class travel with every instance.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Every field is a reference type (Integer, Long, String or Date) with no initializer, so a new
 * instance has every criterion null until its setter is called. No setter rejects null or checks a
 * value.
 */
public class QueryOrderSynthesisReqBO extends ReqPageBO {

    /**
     * 销售订单类型
     */
    private Integer saleOrderType;

    /**
     * 销售父订单编号
     */
    private String saleParentCode;

    /**
     * 供应商订单编号
     */
    private String supplierOrderCode;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 外部订单编号
     */
    private String extOrderId;

    /**
     * 采购人ID
     */
    private Long purcharseId;

    /**
     * 采购人账号ID
     */
    private Long purchaserAccount;

    /**
     * 采购订单名称
     */
    private String orderName;

    /**
     * 销售订单创建（开始时间）
     */
    private Date saleOrderCreateStartTime;

    /**
     * 销售订单创建（结束时间）
     */
    private Date saleOrderCreateEndTime;

    /**
     * 销售订单状态
     */
    private Integer saleOrderStatus;

    /**
     * 订单完成时间（开始）
     */
    private Date approEndStartTime;

    /**
     * 订单完成时间（结束）
     */
    private Date approEndEndTime;

    /**
     * 送货时间（开始）
     */
    private Date arriveTimeBegin;

    /**
     * 送货时间（结束）
     */
    private Date arriveTimeEnd;

    /**
     * 验收时间（开始）
     */
    private Date acceptanceTimeBegin;

    /**
     * 验收时间（结束）
     */
    private Date acceptanceTimeEnd;

    /**
     * 收件人
     */
    private String receiverName;

    /**
     * 采购分公司
     */
    private Long subCompanyId;

    /**
     * 付款状态
     */
    private String orderPayStatus;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 判断是否发起过售后单
     */
    private Integer isAftersale;

    /**
     * 判断是否发起过变更单
     */
    private Integer isChange;

    /**
     * 查询的订单类型
     */
    private Integer flag;

    /**
     * 提交类型
     */
    private String subimtType;

    /**
     * subimtType is kept as a raw String, unlike the Integer codes for order type and status, and
     * no check limits it to a known set of values.
     */
    public String getSubimtType() {
        return subimtType;
    }

    public void setSubimtType(String subimtType) {
        this.subimtType = subimtType;
    }

    /**
     * flag and subimtType are the two fields toString leaves out, so a log line built from
     * toString does not show them.
     */
    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * purcharseId and purchaserAccount are separate Long criteria, the first for the purchaser and
     * the second for the purchaser's account, and either may be set without the other.
     */
    public Long getPurcharseId() {
        return purcharseId;
    }

    public void setPurcharseId(Long purcharseId) {
        this.purcharseId = purcharseId;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * saleOrderCreateStartTime and saleOrderCreateEndTime form one range; nothing here requires
     * both bounds or checks that start precedes end, so a reversed or one-sided range reaches the
     * reader exactly as set.
     */
    public Date getSaleOrderCreateStartTime() {
        return saleOrderCreateStartTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes the caller makes to
     * that Date also change this criterion; the getters likewise hand out the stored object.
     */
    public void setSaleOrderCreateStartTime(Date saleOrderCreateStartTime) {
        this.saleOrderCreateStartTime = saleOrderCreateStartTime;
    }

    public Date getSaleOrderCreateEndTime() {
        return saleOrderCreateEndTime;
    }

    public void setSaleOrderCreateEndTime(Date saleOrderCreateEndTime) {
        this.saleOrderCreateEndTime = saleOrderCreateEndTime;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * approEndStartTime and approEndEndTime bound the order completion time and follow the same
     * unchecked start/end pattern as the creation range.
     */
    public Date getApproEndStartTime() {
        return approEndStartTime;
    }

    public void setApproEndStartTime(Date approEndStartTime) {
        this.approEndStartTime = approEndStartTime;
    }

    public Date getApproEndEndTime() {
        return approEndEndTime;
    }

    public void setApproEndEndTime(Date approEndEndTime) {
        this.approEndEndTime = approEndEndTime;
    }

    /**
     * arriveTimeBegin/arriveTimeEnd and the acceptance pair below use Begin/End suffixes instead
     * of Start/End, so code that maps these criteria must use each name exactly as spelled.
     */
    public Date getArriveTimeBegin() {
        return arriveTimeBegin;
    }

    public void setArriveTimeBegin(Date arriveTimeBegin) {
        this.arriveTimeBegin = arriveTimeBegin;
    }

    public Date getArriveTimeEnd() {
        return arriveTimeEnd;
    }

    public void setArriveTimeEnd(Date arriveTimeEnd) {
        this.arriveTimeEnd = arriveTimeEnd;
    }

    public Date getAcceptanceTimeBegin() {
        return acceptanceTimeBegin;
    }

    public void setAcceptanceTimeBegin(Date acceptanceTimeBegin) {
        this.acceptanceTimeBegin = acceptanceTimeBegin;
    }

    public Date getAcceptanceTimeEnd() {
        return acceptanceTimeEnd;
    }

    public void setAcceptanceTimeEnd(Date acceptanceTimeEnd) {
        this.acceptanceTimeEnd = acceptanceTimeEnd;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    /**
     * orderPayStatus and payType are Strings while saleOrderStatus is an Integer, so the
     * status-like values in this request do not share one type.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * isAftersale and isChange are Integer, not boolean, so an unset value (null) stays distinct
     * from every value a caller sets.
     */
    public Integer getIsAftersale() {
        return isAftersale;
    }

    public void setIsAftersale(Integer isAftersale) {
        this.isAftersale = isAftersale;
    }

    public Integer getIsChange() {
        return isChange;
    }

    public void setIsChange(Integer isChange) {
        this.isChange = isChange;
    }

    /**
     * Fields are printed in declaration order, String values in single quotes and numbers and
     * Dates without them, and a null prints as the text null. super.toString() is not called, so
     * nothing inherited from ReqPageBO appears, and flag and subimtType are omitted.
     */
    @Override
    public String toString() {
        // Each Date goes through Date.toString, which renders it in the JVM's default time zone,
        // so the same instant is logged differently on servers set to different zones.
        return "QueryOrderSynthesisReqBO{" +
                "saleOrderType=" + saleOrderType +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", supplierOrderCode='" + supplierOrderCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", supplierId=" + supplierId +
                ", extOrderId='" + extOrderId + '\'' +
                ", purcharseId=" + purcharseId +
                ", purchaserAccount=" + purchaserAccount +
                ", orderName='" + orderName + '\'' +
                ", saleOrderCreateStartTime=" + saleOrderCreateStartTime +
                ", saleOrderCreateEndTime=" + saleOrderCreateEndTime +
                ", saleOrderStatus=" + saleOrderStatus +
                ", approEndStartTime=" + approEndStartTime +
                ", approEndEndTime=" + approEndEndTime +
                ", arriveTimeBegin=" + arriveTimeBegin +
                ", arriveTimeEnd=" + arriveTimeEnd +
                ", acceptanceTimeBegin=" + acceptanceTimeBegin +
                ", acceptanceTimeEnd=" + acceptanceTimeEnd +
                ", receiverName='" + receiverName + '\'' +
                ", subCompanyId=" + subCompanyId +
                ", orderPayStatus='" + orderPayStatus + '\'' +
                ", payType='" + payType + '\'' +
                ", isAftersale=" + isAftersale +
                ", isChange=" + isChange +
                '}';
    }
}
