/*
 * Carries one row of a refund report for after-sales orders as a plain serializable bean, where
 * each field is read and written through a matching getter and setter with no checks or
 * conversions. A row links the after-sales record to the order levels above it (grandpa, parent
 * and sale order), to its approval details and refund flags, and to the buyer and supplier. Every
 * field is an object type, so any of them may be null. Nothing here ties ids to codes or flags to
 * each other, so keeping them consistent is up to whoever fills the row.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 退款信息表
 **/
public class BusiSelectReturnReportInfoRspBO implements Serializable {
    /**
     * Kept as free text: the class defines no allowed values, so the meaning of each code lives
     * with the code that fills the row.
     */
    private String returnServiceType;
    private String returnServiceOrderCode;//售后单号

    private String billNo;

    /**
     * The grandpa and parent order levels each come as a Long id plus a String code that are set
     * separately, so one may be filled while the other stays null.
     */
    private Long saleGrandpaOrderId;            //商品订单id
    private String saleGrandpaOrderCode;            //商品订单号

    private Long saleParentOrderId;            //主订单id
    private String parentOrderCode;            //主订单号

    private String saleOrderCode;//商品订单号

    /**
     * Unlike the grandpa and parent ids, this id is a String, so a caller holding a Long id must
     * convert it before calling setSaleOrderId.
     */
    private String saleOrderId;//商品订单id

    /**
     * This status and the type and flow fields below are plain Strings, with no fixed set of
     * values enforced here.
     */
    private String orderPayStatus;//支付状态

    private String serviceType;//订单类型

    private String moneyFlow;//资金流向

    /**
     * Held as BigDecimal rather than an integer, so a quantity such as 1.5 fits. Compare with
     * compareTo, because equals treats 2 and 2.0 as different.
     */
    private BigDecimal returnCount;//退货数量

    /**
     * No scale or rounding is applied on set, so the amount keeps whatever scale the caller
     * supplies, for example 10 and 10.00 stay distinct.
     */
    private BigDecimal refundPrice;//退款金额

    /**
     * The operator and the approver are each stored as an id with a separate name, and the class
     * never looks one up from the other.
     */
    private Long operId;

    private String operName;//操作人

    private Date createTime;//生成时间

    private Long approveId;

    private String approveName;//审批人

    private Date approveTime;//审批时间
    private String approveStatus;//审批状态
    /**
     * Both refund flags are Strings rather than booleans, so readers must handle null, empty and
     * any code value.
     */
    private String isNeedRefundPrice;//是否需要退款
    private String isFinshRefundPrice;//是否完成退款

    /**
     * The buying unit is a Long id with a name. purchaserAccount below is a separate Long whose
     * name goes in purchaserAccountName.
     */
    private Long purchaseNo;//采购单位id
    private String purchaseName;//采购单位

    private Long purchaserAccount;


    private String purchaserAccountName;//下单人

    private String supplierName;//供应商

    /**
     * Pairs with supplierName, but the two are set independently.
     */
    private Long goodsSupplierId;
    private String payType;//支付类型


    /**
     * Free-text mode codes with no defaults; both stay null until set.
     */
    private String returnInitiatingMode;
    private String returnCompletioMode;

    /**
     * Kept apart from payType, so the two may differ, and neither is derived from the other.
     */
    private String nowPayType;


    private String remark;

    private String saleOrderType;
    private String serviceOrderId;

    private String skuName;//商品名称
    /**
     * An Integer, so null is possible besides 1 and 0. Comparing it to an int literal unboxes it
     * and throws NullPointerException when it is null, so check for null or use equals.
     */
    private Integer isFctoryShip;//是否厂家直送(1-厂家直送 0-否)

    public Integer getIsFctoryShip() {
        return isFctoryShip;
    }

    public void setIsFctoryShip(Integer isFctoryShip) {
        this.isFctoryShip = isFctoryShip;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(String saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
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

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    public BigDecimal getRefundPrice() {
        return refundPrice;
    }

    public void setRefundPrice(BigDecimal refundPrice) {
        this.refundPrice = refundPrice;
    }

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

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this row.
     * The same holds for approveTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getApproveStatus() {
        return approveStatus;
    }

    public void setApproveStatus(String approveStatus) {
        this.approveStatus = approveStatus;
    }

    public String getIsNeedRefundPrice() {
        return isNeedRefundPrice;
    }

    public void setIsNeedRefundPrice(String isNeedRefundPrice) {
        this.isNeedRefundPrice = isNeedRefundPrice;
    }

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

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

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

    public String getReturnCompletioMode() {
        return returnCompletioMode;
    }

    public void setReturnCompletioMode(String returnCompletioMode) {
        this.returnCompletioMode = returnCompletioMode;
    }

    public String getNowPayType() {
        return nowPayType;
    }

    public void setNowPayType(String nowPayType) {
        this.nowPayType = nowPayType;
    }
}
