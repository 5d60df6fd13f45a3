/*
 * One row of the return-service report: a flat Serializable record of a return order, its related
 * sale orders, refund figures, approval trail and purchase data. It has no logic, and every field
 * is a nullable value with no default, set and read through plain accessors. Sale orders appear at
 * three levels, and each level has both a String code and a Long ID. Flags and status codes are
 * Strings, times are preformatted Strings, and only the returned quantity and refund amount are
 * BigDecimal.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiSelectReturnReportInfoDownRspBO implements Serializable {

    //采购账号名称
    private String purchaserAccountName;
    //采购单供应商名称
    private String goodSupplierName;
    //地址区 序号
    private String seq;
    //退货服务形式
    private String returnServiceType;
    //退货单号
    private String returnServiceOrderCode;
    //账单号
    private String billNo;
    //销售祖父订单ID
    private Long saleGrandpaOrderId;
    //销售祖父订单code
    private String saleGrandpaOrderCode;
    //消费父订单ID
    private Long saleParentOrderId;
    //消费父订单Code
    private String parentOrderCode;
    //销售订单Code
    private String saleOrderCode;
    //销售ID
    private Long saleOrderId;
    //订单支付状态 1已支付 2未支付
    private String orderPayStatus;
    //服务类型  退货单类型（1：整单退货 2：商品退货）
    private String serviceType;
    //资金流向
    private String moneyFlow;
    //退货商品数量
    private BigDecimal returnCount;
    //退货金额
    private BigDecimal refundPrice;
    //操作人ID
    private Long operId;
    //操作人名称
    private String operName;
    //创建时间
    private String createTime;
    //审批人ID
    private Long approveId;
    //审批人名称
    private String approveName;
    //审核时间
    private String approveTime;
    //审核状态
    private String approveStatus;
    //是否线上退款  1是 2否
    private String isNeedRefundPrice;
    //线上退款完成状态 1.成功 2失败
    private String isFinshRefundPrice;
    //采购单编号
    private Long purchaseNo;
    //采购单名称
    private String purchaseName;
    //采购人账号
    private Long purchaserAccount;
    //供应商ID
    private Long goodsSupplierId;
    //支付类型
    private String payType;
    //退货发起方式 1单笔 批量
    private String returnInitiatingMode;
    //退货完成方式 1全部 部分
    private String returnCompletioMode;
    //当前支付类型  1商采币 2额度支付 3在线支付
    private String nowPayType;
    //退货原因备注
    private String remark;

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getGoodSupplierName() {
        return goodSupplierName;
    }

    public void setGoodSupplierName(String goodSupplierName) {
        this.goodSupplierName = goodSupplierName;
    }

    /**
     * Held as a String, so any ordering done on it is textual: "10" sorts before "9".
     */
    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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

    /**
     * The ID and the code of one order level are separate fields, so setting one neither fills nor
     * checks the other.
     */
    public Long getSaleGrandpaOrderId() {
        return saleGrandpaOrderId;
    }

    public void setSaleGrandpaOrderId(Long saleGrandpaOrderId) {
        this.saleGrandpaOrderId = saleGrandpaOrderId;
    }

    public String getSaleGrandpaOrderCode() {
        return saleGrandpaOrderCode;
    }

    public void setSaleGrandpaOrderCode(String saleGrandpaOrderCode) {
        this.saleGrandpaOrderCode = saleGrandpaOrderCode;
    }

    public Long getSaleParentOrderId() {
        return saleParentOrderId;
    }

    public void setSaleParentOrderId(Long saleParentOrderId) {
        this.saleParentOrderId = saleParentOrderId;
    }

    /**
     * Pairs with saleParentOrderId above; the two names differ in form, but the field notes give
     * both the same order level.
     */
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

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Returned as the String code from its field note, so comparisons must use "1" or "2" as text.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getMoneyFlow() {
        return moneyFlow;
    }

    public void setMoneyFlow(String moneyFlow) {
        this.moneyFlow = moneyFlow;
    }

    /**
     * A BigDecimal, so compare values with compareTo; equals also compares scale, and 2.0 is not
     * equal to 2.00.
     */
    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Null until set, unlike the zero-initialised totals in BusiSelectApprovalAndOrderAmtBO, so
     * summing rows needs a null check.
     */
    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

    /**
     * Operator and approver each have an ID and a name in separate fields, so either can be set
     * without the other.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public Long getApproveId() {
        return approveId;
    }

    public void setApproveId(Long approveId) {
        this.approveId = approveId;
    }

    public String getApproveName() {
        return approveName;
    }

    public void setApproveName(String approveName) {
        this.approveName = approveName;
    }

    /**
     * Already a String, so the row carries the time exactly as it was formatted when set; no Date
     * conversion happens here.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(String approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    /**
     * A free String; nothing here restricts it to a fixed set of status codes.
     */
    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    /**
     * The two refund flags are independent Strings; nothing here ties the finish status to whether
     * an online refund was needed.
     */
    public String getIsNeedRefundPrice() {
        return isNeedRefundPrice;
    }

    public void setIsNeedRefundPrice(String isNeedRefundPrice) {
        this.isNeedRefundPrice = isNeedRefundPrice;
    }

    /**
     * Bean-style property mapping uses this name exactly as isFinshRefundPrice.
     */
    public String getIsFinshRefundPrice() {
        return isFinshRefundPrice;
    }

    public void setIsFinshRefundPrice(String isFinshRefundPrice) {
        this.isFinshRefundPrice = isFinshRefundPrice;
    }

    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * A Long, while purchaserAccountName is a separate String field set on its own.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * The ID field is goodsSupplierId while the name field is goodSupplierName; the two are set
     * separately.
     */
    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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

    /**
     * Bean-style property mapping uses this name exactly as returnCompletioMode.
     */
    public String getReturnCompletioMode() {
        return returnCompletioMode;
    }

    public void setReturnCompletioMode(String returnCompletioMode) {
        this.returnCompletioMode = returnCompletioMode;
    }

    /**
     * Kept apart from payType; both are free Strings with no check against the codes in the field
     * notes.
     */
    public String getNowPayType() {
        return nowPayType;
    }

    public void setNowPayType(String nowPayType) {
        this.nowPayType = nowPayType;
    }
}
