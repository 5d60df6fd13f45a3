/*
 * Query criteria for the return-service report, carried on top of the paging members inherited
 * from ReqPageBO. Every filter is a nullable field behind plain accessors, so an unset criterion
 * reads back as null. It matches BusiSelectReturnReportInfoReqBO field for field except that the
 * four date bounds here are Strings rather than java.util.Date, so no parsing or range check
 * happens in this class. Most of its filter names also appear as fields of
 * BusiSelectReturnReportInfoDownRspBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

public class BusiSelectReturnReportInfoDownReqBO extends ReqPageBO {
    //退货服务形式
    private String returnServiceType;
    //退货服务单号
    private String returnServiceOrderCode;
    //账单号
    private String billNo;
    //销售订单号
    private String saleGrandpaOrderCode;
    //消费子订单号
    private String parentOrderCode;
    //消费订单号
    private String saleOrderCode;
    //服务类型  退货单类型（1：整单退货 2：商品退货）
    private String serviceType;
    //发起日期 开始时间
    private String createStartTime;
    //发起日期 结束时间
    private String createEndTime;
    //审批日期 开始时间
    private String approveStartTime;
    //审批日期 结束时间
    private String approveEndTime;
    //审核状态
    private String approveStatus;
    //采购单号
    private Long purchaseNo;
    //采购人账号
    private Long purchaserAccount;
    //支付类型
    private String payType;
    //退货发起方式 1单笔 批量
    private String returnInitiatingMode;
    //退货完成方式 1全部 部分
    private String returnCompletioMode;

    //当前支付类型  1商采币 2额度支付 3在线支付
    private String nowPayType;


    public String getReturnServiceType() {
        return returnServiceType;
    }

    public void setReturnServiceType(String returnServiceType) {
        this.returnServiceType = returnServiceType;
    }

    public String getReturnServiceOrderCode() {
        return returnServiceOrderCode;
    }

    public void setReturnServiceOrderCode(String returnServiceOrderCode) {
        this.returnServiceOrderCode = returnServiceOrderCode;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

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

    /**
     * Held as a String, so the type codes compare as text, for example "1" and not the number 1.
     */
    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    /**
     * Stored verbatim with no parsing, so a malformed value or a start later than the end is not
     * rejected here.
     */
    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public String getApproveStartTime() {
        return approveStartTime;
    }

    /**
     * The approval window is separate from the creation window; either bound of either window may
     * be set without the others.
     */
    public void setApproveStartTime(String approveStartTime) {
        this.approveStartTime = approveStartTime;
    }

    public String getApproveEndTime() {
        return approveEndTime;
    }

    public void setApproveEndTime(String approveEndTime) {
        this.approveEndTime = approveEndTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    /**
     * A Long wrapper, so null is allowed and is distinct from 0L.
     */
    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getReturnInitiatingMode() {
        return returnInitiatingMode;
    }

    public void setReturnInitiatingMode(String returnInitiatingMode) {
        this.returnInitiatingMode = returnInitiatingMode;
    }

    public String getReturnCompletioMode() {
        return returnCompletioMode;
    }

    /**
     * Bean-style property mapping uses this name exactly as returnCompletioMode, for the getter
     * and the setter alike.
     */
    public void setReturnCompletioMode(String returnCompletioMode) {
        this.returnCompletioMode = returnCompletioMode;
    }

    public String getNowPayType() {
        return nowPayType;
    }

    /**
     * Kept apart from payType; both are free Strings and neither is checked against the codes
     * noted for its field.
     */
    public void setNowPayType(String nowPayType) {
        this.nowPayType = nowPayType;
    }
}
