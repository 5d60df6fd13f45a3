/*
 * Paged filter for qryDealServiceList. ReqPageBO supplies the paging fields, and this class adds
 * optional criteria: organization, order and supplier identity, money and fee ranges, a rate,
 * protocol name and code, several time windows, a status and three flags. Every field is a
 * nullable wrapper or string with a plain getter and setter. Nothing here validates, parses or
 * cross-checks values, so an unset criterion stays null.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;

public class XbjQryDealServiceListAtomReqBO extends ReqPageBO {
    private static final long serialVersionUID = 8219201161503398202L;

    /**
     * Nullable Long kept as given; zero or negative ids are not rejected here.
     */
    private Long professionalOrganizationId;

    /**
     * orderName, saleOrderCode and purchaseOrderCode are stored verbatim with no trimming, so an
     * empty string stays distinct from null.
     */
    private String orderName;

    private String saleOrderCode;

    private String purchaseOrderCode;

    /**
     * orderPurchaseType is an Integer code with no enforced range.
     */
    private Integer orderPurchaseType;

    private Long supplierId;

    /**
     * The supplier time window is held as two strings. No date parsing happens here, so neither
     * the format nor the start-before-end order is checked, and either bound may be null on its
     * own.
     */
    private String supplierStartTime;

    private String supplierEndTime;

    private String managerName;

    /**
     * The money bounds use BigDecimal, which keeps exact decimal values. Nothing here ensures the
     * smallest bound does not exceed the largest, so a pair such as 500 and 100 is stored
     * unchanged.
     */
    private BigDecimal  saleOrderSmallestMoney;

    /**
     * The lower-case l in saleOrderlargestMoney also appears in the accessor names, so any mapping
     * by bean property name must use saleOrderlargestMoney.
     */
    private BigDecimal saleOrderlargestMoney;

    /**
     * The fee bounds follow the same BigDecimal pattern as the money bounds, again with no
     * ordering check, and dealServicelargestFee keeps the same lower-case l in its accessors.
     */
    private BigDecimal dealServiceSmallestFee;

    private BigDecimal dealServicelargestFee;

    /**
     * dealServiceRate is a Double, so unlike the BigDecimal bounds it holds a binary
     * floating-point value; 0.1, for example, is not stored exactly.
     */
    private Double dealServiceRate;

    /**
     * Protocol name and code are independent strings, and both may be set at once.
     */
    private String protocolName;

    private String protocolCode;

    /**
     * The application-time window is held as strings, with the same absence of parsing and
     * ordering checks as the supplier window.
     */
    private String applicationTimeStartTime;

    private String applicationTimeEndTime;

    /**
     * The order-creation window follows the same string rules as the other windows.
     */
    private String orderCreateStartTime;

    private String orderCreateEndTime;

    /**
     * dealServiceStatus is an Integer code with no range enforced here.
     */
    private Integer dealServiceStatus;

    /**
     * The sent-time window is again strings without parsing, and each end can be set without the
     * other.
     */
    private String sentStartTime;

    private String  sentEndTime;

    /**
     * expFlag, tabId and useApproval are Integer codes carried unchanged, and their accepted
     * values are not checked here.
     */
    private Integer expFlag;

    private Integer tabId;

    private Integer useApproval;

    /**
     * Returns null when unset; assigning the result to a primitive long would throw
     * NullPointerException on unboxing.
     */
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public Integer getOrderPurchaseType() {
        return orderPurchaseType;
    }

    public void setOrderPurchaseType(Integer orderPurchaseType) {
        this.orderPurchaseType = orderPurchaseType;
    }

    public String getSupplierStartTime() {
        return supplierStartTime;
    }

    public void setSupplierStartTime(String supplierStartTime) {
        this.supplierStartTime = supplierStartTime;
    }

    public String getSupplierEndTime() {
        return supplierEndTime;
    }

    public void setSupplierEndTime(String supplierEndTime) {
        this.supplierEndTime = supplierEndTime;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * Returns the stored BigDecimal reference; because BigDecimal is immutable, sharing it cannot
     * alter this request.
     */
    public BigDecimal getSaleOrderSmallestMoney() {
        return saleOrderSmallestMoney;
    }

    public void setSaleOrderSmallestMoney(BigDecimal saleOrderSmallestMoney) {
        this.saleOrderSmallestMoney = saleOrderSmallestMoney;
    }

    public BigDecimal getSaleOrderlargestMoney() {
        return saleOrderlargestMoney;
    }

    public void setSaleOrderlargestMoney(BigDecimal saleOrderlargestMoney) {
        this.saleOrderlargestMoney = saleOrderlargestMoney;
    }

    public BigDecimal getDealServiceSmallestFee() {
        return dealServiceSmallestFee;
    }

    public void setDealServiceSmallestFee(BigDecimal dealServiceSmallestFee) {
        this.dealServiceSmallestFee = dealServiceSmallestFee;
    }

    public BigDecimal getDealServicelargestFee() {
        return dealServicelargestFee;
    }

    public void setDealServicelargestFee(BigDecimal dealServicelargestFee) {
        this.dealServicelargestFee = dealServicelargestFee;
    }

    public String getOrderCreateStartTime() {
        return orderCreateStartTime;
    }

    public void setOrderCreateStartTime(String orderCreateStartTime) {
        this.orderCreateStartTime = orderCreateStartTime;
    }

    public String getOrderCreateEndTime() {
        return orderCreateEndTime;
    }

    public void setOrderCreateEndTime(String orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    public Integer getDealServiceStatus() {
        return dealServiceStatus;
    }

    public void setDealServiceStatus(Integer dealServiceStatus) {
        this.dealServiceStatus = dealServiceStatus;
    }

    public String getSentStartTime() {
        return sentStartTime;
    }

    public void setSentStartTime(String sentStartTime) {
        this.sentStartTime = sentStartTime;
    }

    public String getSentEndTime() {
        return sentEndTime;
    }

    public void setSentEndTime(String sentEndTime) {
        this.sentEndTime = sentEndTime;
    }

    public Integer getExpFlag() {
        return expFlag;
    }

    public void setExpFlag(Integer expFlag) {
        this.expFlag = expFlag;
    }

    /**
     * tabId is returned unchanged, and like the other Integer getters it yields null rather than
     * zero when unset.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returns the Double as stored, or null when unset; unboxing that null into a double would
     * throw NullPointerException.
     */
    public Double getDealServiceRate() {
        return dealServiceRate;
    }

    public void setDealServiceRate(Double dealServiceRate) {
        this.dealServiceRate = dealServiceRate;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getApplicationTimeStartTime() {
        return applicationTimeStartTime;
    }

    /**
     * Accepts any string, including malformed dates, because nothing in this class parses it.
     */
    public void setApplicationTimeStartTime(String applicationTimeStartTime) {
        this.applicationTimeStartTime = applicationTimeStartTime;
    }

    public String getApplicationTimeEndTime() {
        return applicationTimeEndTime;
    }

    public void setApplicationTimeEndTime(String applicationTimeEndTime) {
        this.applicationTimeEndTime = applicationTimeEndTime;
    }

    public Integer getUseApproval() {
        return useApproval;
    }

    public void setUseApproval(Integer useApproval) {
        this.useApproval = useApproval;
    }

    /**
     * Lists every field declared in this class in declaration order, quoting strings so an empty
     * value shows as '' and null as 'null'.
     */
    @Override
    public String toString() {
        return "XbjQryDealServiceListAtomReqBO{" +
                "professionalOrganizationId=" + professionalOrganizationId +
                ", orderName='" + orderName + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", orderPurchaseType=" + orderPurchaseType +
                ", supplierId=" + supplierId +
                ", supplierStartTime='" + supplierStartTime + '\'' +
                ", supplierEndTime='" + supplierEndTime + '\'' +
                ", managerName='" + managerName + '\'' +
                ", saleOrderSmallestMoney=" + saleOrderSmallestMoney +
                ", saleOrderlargestMoney=" + saleOrderlargestMoney +
                ", dealServiceSmallestFee=" + dealServiceSmallestFee +
                ", dealServicelargestFee=" + dealServicelargestFee +
                ", dealServiceRate=" + dealServiceRate +
                ", protocolName='" + protocolName + '\'' +
                ", protocolCode='" + protocolCode + '\'' +
                ", applicationTimeStartTime='" + applicationTimeStartTime + '\'' +
                ", applicationTimeEndTime='" + applicationTimeEndTime + '\'' +
                ", orderCreateStartTime='" + orderCreateStartTime + '\'' +
                ", orderCreateEndTime='" + orderCreateEndTime + '\'' +
                ", dealServiceStatus=" + dealServiceStatus +
                ", sentStartTime='" + sentStartTime + '\'' +
                ", sentEndTime='" + sentEndTime + '\'' +
                ", expFlag=" + expFlag +
                ", tabId=" + tabId +
                ", useApproval=" + useApproval +
                '}';
    }
}
