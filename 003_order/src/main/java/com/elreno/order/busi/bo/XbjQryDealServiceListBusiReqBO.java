/*
 * Carries the filters and paging input for listing service-fee records. Identifiers and codes
 * match exactly, paired start and end strings bound time windows, paired BigDecimal values bound
 * amount windows, and the remaining fields hold a status code and the export and tab selectors. It
 * extends ReqPageBO, so paging arrives through the parent and this class adds only plain fields.
 * No value is validated, trimmed or parsed here: each setter stores its argument as given, null
 * included, and each getter returns it unchanged, so the reading code decides what an absent
 * filter means.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.math.BigDecimal;

/**
 * Each time window is two independent String fields rather than date types, so the text format is
 * whatever the caller sends. No order is enforced between a start and an end, or between a
 * smallest and a largest amount, and either half of a pair may be set alone.
 */
public class XbjQryDealServiceListBusiReqBO extends ReqPageBO {
    /**
     * 专业机构ID
     */
    private Long professionalOrganizationId;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 采购单号
     */
    private String purchaseOrderCode;

    /**
     * 采购方式1自行采购 2平台采购
     */
    private Integer orderPurchaseType;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商响应时间前起始时间
     */
    private String supplierStartTime;
    /**
     * 供应商响应时间后结束时间
     */
    private String supplierEndTime;
    /**
     * 客户经理
     */
    private String managerName;

    /**
     * 销售单金额前左区间
     */
    private BigDecimal saleOrderSmallestMoney;
    /**
     * 销售单金额前右区间
     */
    private BigDecimal saleOrderlargestMoney;
    /**
     * 服务费金额前左区间
     */
    private BigDecimal dealServiceSmallestFee;

    /**
     * 服务费金额前右区间
     */
    private BigDecimal dealServicelargestFee;

    /**
     * 服务费费率
     */
    private Double dealServiceRate;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议编号
     */
    private String protocolCode;

    /**
     * 申请时间前区间
     */
    private String applicationTimeStartTime;
    /**
     * 申请时间后区间
     */
    private String applicationTimeEndTime;
    /**
     * 订单创建时间前区间
     */
    private String orderCreateStartTime;
    /**
     * 订单创建时间后区间
     */
    private String orderCreateEndTime;
    /**
     * 服务费状态，1待专业机构生成2未发票未打款3已发票未打款4已发票已打款
     */
    private Integer dealServiceStatus;
    /**
     * 发票及补充材料发送日期时间前区间
     */
    private String sentStartTime;
    /**
     * 发票及补充材料发送日期时间后区间
     */
    private String sentEndTime;

    /**
     * 导出标识 0、导出模块选择导出 ，1、列表模块点击导出，导出全部
     */
    private Integer expFlag;

    /**
     * 0 ：待选择服务费详单 1：已选择服务费详单 ，2：不使用服务费详单
     */
    private Integer tabId;
    /**
     * 用于待选择的Tab 1：可使用服务费的1类订单 2：不可使用服务费的2类订单
     */
    private Integer useApproval;

    /**
     * The organization id is a Long, so null is a separate state from any number and passes
     * through as is.
     */
    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    /**
     * The start of the supplier response window, paired with getSupplierEndTime below; the two
     * strings are stored separately and never compared here.
     */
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

    /**
     * The manager name is stored exactly as given, with no trimming or case change.
     */
    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    /**
     * The sale-order amount window uses BigDecimal, so a bound such as 100.50 keeps its exact
     * value and scale. The upper-bound accessor is spelled getSaleOrderlargestMoney, so under
     * JavaBeans naming its property is saleOrderlargestMoney, and any name-based mapping must use
     * that spelling.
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

    /**
     * The service-fee amount window is handled the same way as the sale-order window, and its
     * upper-bound accessor is likewise spelled getDealServicelargestFee.
     */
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

    /**
     * The status code follows the states listed on the field, 1 through 4; any other integer, or
     * null, is accepted without a check.
     */
    public Integer getDealServiceStatus() {
        return dealServiceStatus;
    }

    public void setDealServiceStatus(Integer dealServiceStatus) {
        this.dealServiceStatus = dealServiceStatus;
    }

    /**
     * The sent-date window for invoices and supporting material, kept as two strings like the
     * other windows.
     */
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

    /**
     * Per the field comment, 0 exports a selection and 1 exports everything; the value is stored
     * unchecked and only the consumer acts on it.
     */
    public Integer getExpFlag() {
        return expFlag;
    }

    public void setExpFlag(Integer expFlag) {
        this.expFlag = expFlag;
    }

    /**
     * tabId chooses among the three lists described on the field, 0, 1 or 2; useApproval adds a
     * further split that the field comments tie to tab 0.
     */
    public Integer getTabId() {
        return tabId;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * The rate is a Double, unlike the BigDecimal amount bounds, so a value such as 0.05 is held
     * as the nearest binary double.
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

    public void setApplicationTimeStartTime(String applicationTimeStartTime) {
        this.applicationTimeStartTime = applicationTimeStartTime;
    }

    public String getApplicationTimeEndTime() {
        return applicationTimeEndTime;
    }

    public void setApplicationTimeEndTime(String applicationTimeEndTime) {
        this.applicationTimeEndTime = applicationTimeEndTime;
    }

    /**
     * useApproval takes 1 or 2 as described on its field and is stored as given; nothing here
     * couples it to tabId.
     */
    public Integer getUseApproval() {
        return useApproval;
    }

    public void setUseApproval(Integer useApproval) {
        this.useApproval = useApproval;
    }

    @Override
    public String toString() {
        // Builds one line listing every field in declaration order. String fields are wrapped in
        // single quotes and the others are not, so a null string prints as 'null' and a null
        // number as null. Unlike the request classes below, it does not append super.toString(),
        // so nothing held by ReqPageBO appears.
        return "XbjQryDealServiceListBusiReqBO{" +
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
