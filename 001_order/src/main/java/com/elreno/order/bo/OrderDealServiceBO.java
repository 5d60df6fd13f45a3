/*
 * Carries one deal-service record as a plain serializable bean: ids of the sale order, purchase
 * order, agreement and invalidation approval, the parties involved, the sale and purchase amounts
 * with the service rate and fee, several lifecycle timestamps, approval text and a sort string.
 * Each instance field has a getter and setter pair that reads or writes it directly, with no
 * validation, conversion or defaulting. As a result every field starts as null, and values can be
 * set in any order and any combination. toString renders all fields into one string.
 */
package com.elreno.order.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单概览
 */
public class OrderDealServiceBO implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back. While it stays fixed,
     * data serialized before a field was added or removed still deserializes: added fields come
     * back null and dropped ones are ignored. Changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 259883701583967203L;
    /**
     * 成交服务id
     */
    private Long dealServiceId;
    /**
     * 废单审批id
     */
    private Long invalidApprovalId;

    /**
     * 订单id 销售单id
     */
    private Long saleOrderId;
    
    /**
     * 销售订单编号
     */
    private String saleOrderCode;
    /**
     * 采购单id
     */
    private Long purchaseOrderId;
    
    /**
     * 采购订单编号
     */
    private String purchaseOrderCode;
    /**
     * 订单名称
     */
    private String orderName;
    
    /**
     * 销售订单类型 1:普通订单 2:协议订单 3:単一来源
     */
    private Integer saleOrderType;
    /**
     * 订单或采购单标识  1:采购单 2:销售订单
     */
    private Integer orderPurchaseType;
    /**
     * 销售采购单业务类型，用来区分快速采购与常规采购
     */
    private Integer saleOrderBusiType;
    /**
     * 订单状态
     */
    private Integer dealServiceStatus;
    /**
     * 协议编号
     */
    private String protocolCode;
    /**
     * 协议名称
     */
    private String protocolName;
    /**
     * 协议id
     */
    private Long agreementId;
    /**
     * 采购人账号
     */
    private Long purchaserAccount;

    /**
     * 采购人id
     */
    private Long purchaserId;
    /**
     * 采购人姓名
     */
    private String purchaserName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 专业化机构id
     */
    private Long professionalOrganizationId;
    /**
     * 专业化机构名称
     */
    private String professionalOrganizationName;
    /**
     * 专业化机构账号
     */
    private Long professionalAccount;

    /**
     * 专归办客服经理id
     */
    private Long managerId;

    /**
     * 专归办客服经理
     */
    private String managerName;

    /**
     * 生产商id
     */
    private Long producerId;

    /**
     * 生产商
     */
    private String producerName;

    /**
     * 生产日期
     */
    private Date produceTime;

    /**
     *销售订单金额
     */
    private Long saleOrderMoney;
    /**
     *采购订单金额
     */
    private Long purchaseOrderMoney;

    /**
     * 专业化机构成交服务费率	(采购订单金额的费率,例如5%则存的是0.05)
     */
    private Double dealServiceRate;

    /**
     *专业化机构成交服务费
     */
    private Long dealServiceFee;
    /**
     *订单创建时间
     */
    private Date orderCreateTime;

    /**
     *确认收货时间 
     */
    private Date orderConfirmTime;

    /**
     * 作废原因
     */
    private String cancelReason;

    /**
     * 排序条件
     */
    private String orderBy;
    /**
     * 订单支付时间
     */
    private Date payTime;

    /**
     * 申请时间,废单审批发起时间
     */
    private Date applicationTime;
    /**
     * 审批意见
     */
    private String approvalOpinion;
    /**
     * 审批时间
     */
    private Date approvalTime;
    /**
     * 发送时间
     */
    private Date sentTime;
    /**
     * Getters hand back the stored wrapper as is, so a field that was never set yields null, not
     * 0. A caller that unboxes the result into long or int must check for null first or get a
     * NullPointerException.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Setters store the argument unchanged, null included, and check nothing. Conflicting or
     * repeated assignments are not detected, and the last call wins.
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * The type code is a raw Integer, and the setter accepts any value, not only the documented 1
     * to 3. Compare it with equals rather than ==, because boxed Integer identity only holds for
     * the JVM's cached small values.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * Nothing here ties this flag to which id and code pair is filled. The sale pair and the
     * purchase pair can both be set, or neither, whatever the flag says.
     */
    public Integer getOrderPurchaseType() {
        return orderPurchaseType;
    }

    public void setOrderPurchaseType(Integer orderPurchaseType) {
        this.orderPurchaseType = orderPurchaseType;
    }

    /**
     * The business type is a raw Integer, and this class defines none of its values. Callers must
     * compare it against whatever constants they use to tell quick from regular purchasing.
     */
    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    /**
     * The status is stored as given. No transition rule is enforced here, so any status can
     * replace any other at any time.
     */
    public Integer getDealServiceStatus() {
        return dealServiceStatus;
    }

    public void setDealServiceStatus(Integer dealServiceStatus) {
        this.dealServiceStatus = dealServiceStatus;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Accounts are held as Long, unlike the name fields, so an account value must be numeric to
     * fit. Both this field and professionalAccount can be null independently of the matching id.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Every Date getter returns, and every Date setter stores, the same object reference rather
     * than a copy. Mutating a Date after setting it, or after reading it, changes the value this
     * bean holds.
     */
    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Amounts are whole-number Long values. No unit scaling or rounding happens in this class, so
     * the unit is whatever the caller stored.
     */
    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public Long getPurchaseOrderMoney() {
        return purchaseOrderMoney;
    }

    public void setPurchaseOrderMoney(Long purchaseOrderMoney) {
        this.purchaseOrderMoney = purchaseOrderMoney;
    }

    /**
     * The fee is never derived from the rate here; the rate and fee setters are independent. A
     * caller that changes the rate or the purchase amount must also set the fee. For example,
     * purchaseOrderMoney 20000 at rate 0.05 gives 1000, but only if the caller computes that value
     * and calls setDealServiceFee. Because the rate is a binary Double, the product should be
     * rounded before it is stored as a Long.
     */
    public Double getDealServiceRate() {
        return dealServiceRate;
    }

    public void setDealServiceRate(Double dealServiceRate) {
        this.dealServiceRate = dealServiceRate;
    }

    public Long getDealServiceFee() {
        return dealServiceFee;
    }

    public void setDealServiceFee(Long dealServiceFee) {
        this.dealServiceFee = dealServiceFee;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderConfirmTime() {
        return orderConfirmTime;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * The sort string is returned exactly as set. Its content is not checked or parsed anywhere in
     * this class.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Long getDealServiceId() {
        return dealServiceId;
    }

    public void setDealServiceId(Long dealServiceId) {
        this.dealServiceId = dealServiceId;
    }

    /**
     * The application time, approval opinion, approval time and invalid approval id are
     * independent fields. An approval time can be present without an application time, or the
     * reverse; no ordering between them is checked.
     */
    public Date getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public Date getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    public Date getSentTime() {
        return sentTime;
    }

    public void setSentTime(Date sentTime) {
        this.sentTime = sentTime;
    }

    public Long getInvalidApprovalId() {
        return invalidApprovalId;
    }

    public void setInvalidApprovalId(Long invalidApprovalId) {
        this.invalidApprovalId = invalidApprovalId;
    }

    /**
     * Every instance field is included, in an order that differs slightly from the declarations:
     * payTime and sentTime come before the approval fields, and orderBy comes last.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes, so a null name prints as 'null', while null
        // numbers and dates print as a bare null. Dates use Date.toString, which formats in the
        // JVM's default time zone. Full names and amounts appear in the output.
        return "OrderDealServiceBO{" +
                "dealServiceId=" + dealServiceId +
                ", invalidApprovalId=" + invalidApprovalId +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", orderName='" + orderName + '\'' +
                ", saleOrderType=" + saleOrderType +
                ", orderPurchaseType=" + orderPurchaseType +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", dealServiceStatus=" + dealServiceStatus +
                ", protocolCode='" + protocolCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", agreementId=" + agreementId +
                ", purchaserAccount=" + purchaserAccount +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", professionalOrganizationName='" + professionalOrganizationName + '\'' +
                ", professionalAccount=" + professionalAccount +
                ", managerId=" + managerId +
                ", managerName='" + managerName + '\'' +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", produceTime=" + produceTime +
                ", saleOrderMoney=" + saleOrderMoney +
                ", purchaseOrderMoney=" + purchaseOrderMoney +
                ", dealServiceRate=" + dealServiceRate +
                ", dealServiceFee=" + dealServiceFee +
                ", orderCreateTime=" + orderCreateTime +
                ", orderConfirmTime=" + orderConfirmTime +
                ", cancelReason='" + cancelReason + '\'' +
                ", payTime=" + payTime +
                ", sentTime=" + sentTime +
                ", applicationTime=" + applicationTime +
                ", approvalOpinion='" + approvalOpinion + '\'' +
                ", approvalTime=" + approvalTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
