/*
 * Holds one order exception record for return to callers, as a serializable bean that is filled
 * and read one field at a time through its setters and getters. No method computes a field from
 * another. Each coded value (changeType, changeStatus, adjustType, exceptionReason) sits beside a
 * separate String label that the caller must set itself, and nothing checks that the two agree.
 * Some String setters trim their input and the rest store it unchanged. Every field starts as
 * null, and no order of calls is required.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单异常对外返回参数
 */
public class OrderShipExceptionVo implements Serializable {

    /**
     * The fixed value lets instances serialized before a recompile still be read afterwards.
     * Changing it makes earlier serialized forms fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -4387302184880378669L;

    /**
     * 主键id
     */
    private Long orderExceptionId;

    /**
     * 异常编码
     */
    private String orderExceptionCode;

    /**
     * 销售订单编码
     */
    private String saleOrderCode;

    /**
     * 采购订单编码
     */
    private String purchaseOrderCode;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 供应商id
     */
    private Long goodsSupplierId;

    /**
     * 采购客户id
     */
    private Long purchaserId;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 变更类型
     */
    private String changeTypeStr;

    /**
     * 变更状态
     */
    private Integer changeStatus;

    /**
     * 变更状态
     */
    private String changeStatusStr;

    /**
     * 调整类型
     */
    private Integer adjustType;

    /**
     * 调整类型
     */
    private String adjustTypeStr;

    /**
     * 调整金额
     */
    private BigDecimal adjustAmt;
    /**
     * 采购调整金额
     */
    private BigDecimal purAdjustAmt;

    /**
     * 订单创建时间
     */
    private Date orderCreateTime;

    /**
     * 异常创建时间
     */
    private Date createTime;

    /**
     * 采购客户账号id
     */
    private Long purchaserAccountId;

    /**
     * 采购客户账号名称
     */
    private String purchaserAccountName;

    /**
     * 销售单状态
     */
    private Integer saleOrderStatus;

    /**
     * 创建人员id
     */
    private Long createUserId;

    /**
     * 创建人员
     */
    private String createUserName;

    /**
     * 异常描述
     */
    private String exceptionDesc;

    /**
     * 申请人手机号
     */
    private String createUserPhone;

    /**
     * 供应商处理账号名称
     */
    private String supDealAccountName;

    /**
     * 供应商处理描述
     */
    private String supDealDesc;

    /**
     * 供应商处理账号id
     */
    private Long supDealAccountId;

    /**
     * 申请编号
     */
    private String applyNo;

    /**
     * 发票状态
     */
    private String billStatus;

    /**
     * 不接受理由
     */
    private String rejectReason;
    
    /**
     * Stored as given, without trimming, and left out of toString.
     */
    private String supName;

    /**
     * Numeric code whose readable text lives in exceptionReasonStr. Setting either one leaves the
     * other as it was.
     */
    private Integer exceptionReason;

    /**
     * Filled separately from exceptionReason, so a caller that changes the code must also set this
     * label or the two will disagree.
     */
    private String exceptionReasonStr;

    /**
     * Kept as a String, unlike the Date fields orderCreateTime and createTime, so its format is
     * whatever the caller wrote. Nothing here parses or checks it.
     */
    private String supDealTime;

    private String notificationNo;

    /**
     * Independent of billStatus: neither setter reads or changes the other field.
     */
    private String invoiceStatus;

    /**
     * A String like supDealTime, with no date parsing, so an empty or malformed value is stored as
     * is.
     */
    private String invoiceDate;

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(String invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getSupDealTime() {
        return supDealTime;
    }

    public void setSupDealTime(String supDealTime) {
        this.supDealTime = supDealTime;
    }

    public Integer getExceptionReason() {
        return exceptionReason;
    }

    public void setExceptionReason(Integer exceptionReason) {
        this.exceptionReason = exceptionReason;
    }

    public String getExceptionReasonStr() {
        return exceptionReasonStr;
    }

    public void setExceptionReasonStr(String exceptionReasonStr) {
        this.exceptionReasonStr = exceptionReasonStr;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * No trimming here, unlike setSaleOrderCode, so surrounding spaces are kept.
     */
    public void setSupName(String supName) {
        this.supName = supName;
    }

    /**
     * 异常附件
     */
    private List<AccessoryVo> orderExceptionAccessoryBoList;

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        // Stored unchanged, including surrounding whitespace, and a null stays null.
        this.rejectReason = rejectReason;
    }

    public String getSupDealAccountName() {
        return supDealAccountName;
    }

    public void setSupDealAccountName(String supDealAccountName) {
        this.supDealAccountName = supDealAccountName;
    }

    public String getSupDealDesc() {
        return supDealDesc;
    }

    public void setSupDealDesc(String supDealDesc) {
        this.supDealDesc = supDealDesc;
    }

    public Long getSupDealAccountId() {
        return supDealAccountId;
    }

    public void setSupDealAccountId(Long supDealAccountId) {
        this.supDealAccountId = supDealAccountId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public List<AccessoryVo> getOrderExceptionAccessoryBoList() {
        return orderExceptionAccessoryBoList;
    }

    /**
     * Keeps the very list object passed in, not a copy. Later changes made through the caller's
     * reference show up in getOrderExceptionAccessoryBoList, and null is stored as null.
     */
    public void setOrderExceptionAccessoryBoList(List<AccessoryVo> orderExceptionAccessoryBoList) {
        this.orderExceptionAccessoryBoList = orderExceptionAccessoryBoList;
    }

    public BigDecimal getPurAdjustAmt() {
        return purAdjustAmt;
    }

    /**
     * Stored independently of adjustAmt, since no method derives one amount from the other. The
     * BigDecimal keeps its own scale, so 10.0 and 10.00 stay distinct values here.
     */
    public void setPurAdjustAmt(BigDecimal purAdjustAmt) {
        this.purAdjustAmt = purAdjustAmt;
    }

    /**
     * Builds the text by concatenation, so null fields print as "null". String fields are wrapped
     * in single quotes, while numbers, BigDecimal and Date use their own toString. Output stops at
     * createUserPhone: purchaseOrderCode, purAdjustAmt, the supplier handling fields, applyNo,
     * billStatus, rejectReason, supName, the exception reason pair, notificationNo, the invoice
     * fields and the attachment list do not appear.
     */
    @Override
    public String toString() {
        return "OrderShipExceptionVo{" +
                "orderExceptionId=" + orderExceptionId +
                ", orderExceptionCode='" + orderExceptionCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", extOrderId='" + extOrderId + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", purchaserId=" + purchaserId +
                ", changeType=" + changeType +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", changeStatus=" + changeStatus +
                ", changeStatusStr='" + changeStatusStr + '\'' +
                ", adjustType=" + adjustType +
                ", adjustTypeStr='" + adjustTypeStr + '\'' +
                ", adjustAmt=" + adjustAmt +
                ", orderCreateTime=" + orderCreateTime +
                ", createTime=" + createTime +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", exceptionDesc='" + exceptionDesc + '\'' +
                ", createUserPhone='" + createUserPhone + '\'' +
                '}';
    }

    /**
     * Returns the label as last set. It is not derived from changeType.
     */
    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    /**
     * Setting the label does not change changeType, and setChangeType does not refresh this label.
     */
    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public String getChangeStatusStr() {
        return changeStatusStr;
    }

    public void setChangeStatusStr(String changeStatusStr) {
        this.changeStatusStr = changeStatusStr;
    }

    public String getAdjustTypeStr() {
        return adjustTypeStr;
    }

    public void setAdjustTypeStr(String adjustTypeStr) {
        this.adjustTypeStr = adjustTypeStr;
    }

    public Long getOrderExceptionId() {
        return orderExceptionId;
    }

    public void setOrderExceptionId(Long orderExceptionId) {
        this.orderExceptionId = orderExceptionId;
    }

    public String getOrderExceptionCode() {
        return orderExceptionCode;
    }

    public void setOrderExceptionCode(String orderExceptionCode) {
        // Null passes through as null. Otherwise leading and trailing whitespace is removed, so "
        // E001 " is stored as "E001" while inner spaces stay. The setters for saleOrderCode,
        // extOrderId, purchaserAccountName, createUserName, exceptionDesc and createUserPhone
        // follow the same rule.
        this.orderExceptionCode = orderExceptionCode == null ? null : orderExceptionCode.trim();
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId == null ? null : extOrderId.trim();
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public BigDecimal getAdjustAmt() {
        return adjustAmt;
    }

    /**
     * No sign, scale or null check, so a negative or missing amount is stored exactly as given.
     */
    public void setAdjustAmt(BigDecimal adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * The Date object itself is kept, so a later setTime on the caller's instance also changes the
     * value read back here.
     */
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    /**
     * Integer code with no paired label field in this class, unlike changeStatus and
     * changeStatusStr.
     */
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName == null ? null : createUserName.trim();
    }

    public String getExceptionDesc() {
        return exceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        // Because of the trim, an input made only of spaces becomes an empty string rather than
        // null.
        this.exceptionDesc = exceptionDesc == null ? null : exceptionDesc.trim();
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public void setCreateUserPhone(String createUserPhone) {
        // Trimmed like the other contact and name fields, with the same null and all-spaces
        // behaviour as setExceptionDesc.
        this.createUserPhone = createUserPhone == null ? null : createUserPhone.trim();
    }
}
