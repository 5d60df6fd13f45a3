/*
 * Carries the filters and paging input for an order-synthesis export query. Paging comes from
 * ReqPageBO, and this class adds flat fields for order codes, party ids, status codes,
 * reconciliation and application data, plus begin/end pairs for creation, completion, arrival,
 * acceptance and reconciliation times. Every setter stores its argument as given, with no check on
 * range, on null, or on the order within a begin/end pair, so whoever builds or reads the request
 * owns those rules. No field depends on another, so setters may be called in any order. toString
 * renders nearly all declared fields for logging.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * Mutable bean with only the implicit default constructor; no member here reads or changes the
 * paging state inherited from ReqPageBO.
 */
public class QueryOrderSynthesisExcelReqBO extends ReqPageBO {
    /**采销单标识：1采购单 2销售单**/
    private Integer saleOrderType;
    /**主订单全程单号**/
    private String saleParentCode;
    /**供货方订单全程单号**/
    private String supplierOrderCode;
    /**订单全程单号**/
    private String saleOrderCode;
    /**供应商ID**/
    private Long supplierId;
    /**外部订单 id**/
    private String extOrderId;
    /**用户账号ID/用户ID**/
    private Long purcharseId;
    /**直属机构ID**/
    private Long purchaserAccount;
    /**订单标题**/
    private String orderName;
    /**销售单创建开始时间*/
    private Date saleOrderCreateStartTime;
    /**销售单创建结束时间*/
    private Date saleOrderCreateEndTime;
    /**订单状态 1待付款,2待发货,3付款中,4已完成,5已关闭,6待送货，7待自提*/
    private Integer saleOrderStatus;
    /**完成开始时间**/
    private Date approEndStartTime;
    /**完成结束时间**/
    private Date approEndEndTime;
    /**订单送达时间查询开始时间**/
    private Date arriveTimeBegin;
    /**订单送达时间查询结束时间**/
    private Date arriveTimeEnd;
    /**验收开始时间**/
    private Date acceptanceTimeBegin;
    /**验收结束时间**/
    private Date acceptanceTimeEnd;

    /**收货人**/
    private String receiverName;
    /**分中心id**/
    private Long subCompanyId;
    /**支付状态**/
    private String orderPayStatus;
    /**支付方式**/
    private String payType;
    /**是否售后(0:否  1:是)*/
    private Integer isAftersale;
    /**是否变更(0:否  1:是)*/
    private Integer isChange;
    /**
     * Integer with no documented meaning in this class; it is stored and returned exactly as set,
     * and toString prints it right after isChange.
     */
    private Integer flag;

    /**
     * Kept as a String, unlike the Long id filters, so letters or leading zeros in a bill number
     * pass through unchanged.
     */
    private String billNo;
    /**对账状态*/
    private String orderConfirmStatus;
    /**对账渠道*/
    private String orderConfirmName;
    /**异议标记*/
    private String objectionMark;
    /**申请单号*/
    private String applyNo;
    /**申请单状态*/
    private String applyStatus;
    /**申请渠道*/
    private String ApplierName;
    /**销售单运单号*/
    private String mailNo;
    /**对账日期 开始*/
    private String orderConfirmStartDate;
    /**对账日期 结束*/
    private String orderConfirmEndDate;

    /**
     * Stored as given; it is the only declared field that toString leaves out, so it never appears
     * when a request is logged.
     */
    private String subimtType;

    public String getSubimtType() {
        return subimtType;
    }

    public void setSubimtType(String subimtType) {
        this.subimtType = subimtType;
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

    /**
     * The accessors are named for a property applierName while the field itself is ApplierName, so
     * bean tools that go through getters see applierName, whereas toString labels the value
     * ApplierName.
     */
    public String getApplierName() {
        return ApplierName;
    }

    /**
     * Assigns without this. because the capitalised field name cannot clash with the lower-case
     * parameter.
     */
    public void setApplierName(String applierName) {
        ApplierName = applierName;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    /**
     * The reconciliation range is held as plain text, unlike the Date-typed ranges above, so no
     * parsing or format check happens here and the getter returns exactly the text the caller set,
     * including null.
     */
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

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    /**
     * The field comment names 1 and 2 as the values, but any Integer, null included, is accepted
     * and returned unchanged.
     */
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
     * Returns the stored Date instance itself rather than a copy, so mutating the returned Date
     * changes this request's filter.
     */
    public Date getSaleOrderCreateStartTime() {
        return saleOrderCreateStartTime;
    }

    /**
     * Keeps a reference to the passed Date, so a later mutation of that Date by the caller alters
     * the filter; it is never compared with saleOrderCreateEndTime.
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

    /**
     * The field comment lists codes 1 to 7, yet a value outside that set, such as 9, is stored
     * unchanged.
     */
    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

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
     * Begin and end are separate Date objects; a begin later than the end, or only one of the two
     * set, is accepted here without complaint.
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

    public Integer getIsAftersale() {
        return isAftersale;
    }

    /**
     * Documented as 0 or 1, though any Integer is stored; the boxed type lets null stay distinct
     * from 0.
     */
    public void setIsAftersale(Integer isAftersale) {
        this.isAftersale = isAftersale;
    }

    public Integer getIsChange() {
        return isChange;
    }

    public void setIsChange(Integer isChange) {
        this.isChange = isChange;
    }

    @Override
    public String toString() {
        // Builds one line of name=value pairs: String fields are wrapped in single quotes, numbers
        // and Dates are not, and Dates use Date.toString. A null String prints as 'null' inside
        // quotes while a null number prints bare, so saleOrderCode "S1" with supplierId null
        // yields saleOrderCode='S1' and supplierId=null. It skips subimtType and does not call
        // super.toString, so the ReqPageBO paging values never show.
        return "QueryOrderSynthesisExcelReqBO{" +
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
                ", flag=" + flag +
                ", billNo='" + billNo + '\'' +
                ", orderConfirmStatus='" + orderConfirmStatus + '\'' +
                ", orderConfirmName='" + orderConfirmName + '\'' +
                ", objectionMark='" + objectionMark + '\'' +
                ", applyNo='" + applyNo + '\'' +
                ", applyStatus='" + applyStatus + '\'' +
                ", ApplierName='" + ApplierName + '\'' +
                ", mailNo='" + mailNo + '\'' +
                ", orderConfirmStartDate='" + orderConfirmStartDate + '\'' +
                ", orderConfirmEndDate='" + orderConfirmEndDate + '\'' +
                '}';
    }

}
