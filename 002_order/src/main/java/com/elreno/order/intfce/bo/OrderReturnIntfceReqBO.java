/*
 * Carries the filters for an after-sales order list query, on top of whatever ReqPageBO supplies.
 * The filters are an application-time window, order, parent and supplier order codes, status, type
 * and reason tags, payment and push states, buyer identifiers and enterprise-contract options.
 * Every field is a String or a boxed type, so a criterion the caller leaves unset stays null,
 * which is distinct from 0 or false. The class validates nothing: a window whose start is after
 * its end, for instance, is stored as given.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * @description:订单售后列表查询
 */
public class OrderReturnIntfceReqBO extends ReqPageBO {

    /**
     * Java serialization checks this value when deserializing, so changing it breaks reading
     * streams written with the old value.
     */
    private static final long serialVersionUID = 8443310025566655521L;

    /**
     * 申请售后时间-开始时间
     */
    private Date appStartTime;

    /**
     * 申请售后时间-结束时间
     */
    private Date appEndTime;

    /**
     * 订单编号
     */
    private String saleOrderCode;

    /**
     * 售后单状态
     */
    private Integer serviceOrderStatus;

    /**
     * A boxed Boolean has three states: true, false and null for unset. Its accessors are
     * getIsEnterpriseorder and setIsEnterpriseorder, so JavaBeans tools see the property as
     * isEnterpriseorder.
     */
    private Boolean isEnterpriseorder;//是否企业合同

    private Integer enterpriseorderType;//企业合同类型

    /**
     * A text filter, unlike purchaserAccount (a Long) and purchaseId (the buyer's ID). The three
     * are separate fields, and setting one never fills the others.
     */
    private String purchaserName;//采购账号

    private Long purchaseId; /*购买人ID*/

    private Long purchaserAccount; /*采购账号*/

    /**
     * Held as a String, so a code such as "01" keeps its leading zero, which an Integer would
     * drop. Compare values with equals.
     */
    private String serviceOrderType;/*售后单类型*/

    /**
     * Payment method, payment status and push status are all free String codes; this class defines
     * none of their values.
     */
    private String payType;/*支付方式*/

    private String orderPayStatus;/*支付状态*/

    private String orderPushStatus;/*推送状态*/

    private String extOrderId;/*订单一级标签*/

    private String saleParentCode;/*父单编号*/

    private String supplierOrderCode;/*供应商订单号*/

    /**
     * A boxed Integer, so null (no reason filter) can be told apart from a code of 0.
     */
    private Integer afsReasonType;/*售后原因标签*/

    public Integer getAfsReasonType() {
        return afsReasonType;
    }

    public void setAfsReasonType(Integer afsReasonType) {
        this.afsReasonType = afsReasonType;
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

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public void setOrderPushStatus(String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public Long getPurchaseId() {
        return purchaseId;
    }

    public void setPurchaseId(Long purchaseId) {
        this.purchaseId = purchaseId;
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Integer getEnterpriseorderType() {
        return enterpriseorderType;
    }

    public void setEnterpriseorderType(Integer enterpriseorderType) {
        this.enterpriseorderType = enterpriseorderType;
    }

    /**
     * Returns the wrapper, which may be null. Unboxing it directly into a boolean condition throws
     * NullPointerException in that case.
     */
    public Boolean getIsEnterpriseorder() {
        return isEnterpriseorder;
    }

    public void setIsEnterpriseorder(Boolean isEnterpriseorder) {
        this.isEnterpriseorder = isEnterpriseorder;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Date getAppStartTime() {
        return appStartTime;
    }

    /**
     * Stores the caller's Date object itself, so mutating it later shifts the window in this
     * request.
     */
    public void setAppStartTime(Date appStartTime) {
        this.appStartTime = appStartTime;
    }

    public Date getAppEndTime() {
        return appEndTime;
    }

    public void setAppEndTime(Date appEndTime) {
        this.appEndTime = appEndTime;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Integer getServiceOrderStatus() {
        return serviceOrderStatus;
    }

    public void setServiceOrderStatus(Integer serviceOrderStatus) {
        this.serviceOrderStatus = serviceOrderStatus;
    }

    /**
     * Builds one line from eight fields only. purchaseId, the type, payment, push, label,
     * parent-code, supplier-code and reason filters, and anything inherited from ReqPageBO do not
     * appear in the output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null String
        // prints as 'null' while a null Date, number or Boolean prints as bare null.
        return "OrderReturnIntfceReqBO{" +
                "appStartTime=" + appStartTime +
                ", appEndTime=" + appEndTime +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", serviceOrderStatus=" + serviceOrderStatus +
                ", isEnterpriseorder=" + isEnterpriseorder +
                ", enterpriseorderType=" + enterpriseorderType +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                '}';
    }

    public String getServiceOrderType() {
        return serviceOrderType;
    }

    public void setServiceOrderType(String serviceOrderType) {
        this.serviceOrderType = serviceOrderType;
    }
}
