/*
 * Holds one order service-fee record as a plain serializable bean. The only logic beyond storing
 * values is the trimming in getOrderBy. Its fields are of two kinds: the values of a single record
 * (ids, codes, names, amounts, rate, status and timestamps), and query criteria that act as bounds
 * or options (start/end date pairs, smallest/largest money and fee pairs, status lists, a sort
 * clause and a row limit). Every field begins as null and every setter stores its argument as
 * given, so an unset field reads back as null. Getters return the stored Date and List references
 * themselves, so changes a caller makes to them change the state held here.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable with a fixed serialVersionUID, so instances written by Java
 * serialization read back after compatible field changes, while changing that constant makes
 * earlier serialized forms fail to load with InvalidClassException. No constructor is declared, so
 * only the implicit no-argument one exists and all state arrives through setters.
 */
public class OrderDealServiceXbjPO implements Serializable{
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -2928807337915909525L;

    /** 订单服务费审批记录表主键id */
    private Long invalidApprovalId = null;
    /** 订单服务费主键ID */
    private Long dealServiceId = null;
    /** 销售订单id */
    private Long saleOrderId = null;
    /** 销售订单code */
    private String saleOrderCode = null;
    /** 采购订单id */
    private Long purchaseOrderId = null;
    /** 采购订单code */
    private String purchaseOrderCode = null;
    /** 订单名称 */
    private String orderName = null;
    /** 销售订单类型 */
    private Integer saleOrderType = null;
    /** 自采类型 */
    private Integer orderPurchaseType = null;
    /** 销售订单业务类型 */
    private Integer saleOrderBusiType = null;
    /** 订单状态 */
    private Integer dealServiceStatus = null;
    /** 订单状态列表 */
    private List<Integer> dealServiceStatusList = null;
    /** 协议编号 */
    private String protocolCode = null;
    /** 协议名称 */
    private String protocolName = null;
    /** 协议id */
    private Long agreementId = null;
    /** 采购人编号 */
    private Long purchaserAccount = null;
    /** 采购人id */
    private Long purchaserId = null;
    /** 采购人姓名 */
    private String purchaserName = null;
    /** 供应商id */
    private Long supplierId = null;
    /** 供应商名称 */
    private String supplierName = null;
    /** 专业机构id */
    private Long professionalOrganizationId = null;
    /** 专业机构名称 */
    private String professionalOrganizationName = null;
    /** 销售专业机构编号 */
    private Long professionalAccount = null;
    /** 专业机构客户经理的id */
    private Long managerId = null;
    /** 专业机构客户经理的姓名 */
    private String managerName = null;
    /** 经办人id */
    private Long producerId = null;
    /** 经办人名称 */
    private String producerName = null;
    /** 经办时间 */
    private Date produceTime = null;
    /** 销售订单实付金额 */
    private Long saleOrderMoney = null;
    /** 实际采购金额，采购订单的实付金额 */
    private Long purchaseOrderMoney = null;
    /** 订单服务费比例 */
    private Double dealServiceRate = null;
    /** 订单服务费 */
    private Long dealServiceFee = null;
    /** 下单时间，（销售订单创建时间） */
    private Date orderCreateTime = null;
    /** 确认时间 */
    private Date orderConfirmTime = null;
    /** 作废原因，作废时反馈的作废原因 */
    private String cancelReason = null;
    /** 付款确认时间 */
    private Date payTime = null;

    /** 供应商订单创建起始时间 */
    private Date supplierStartTime;
    /** 供应商订单创建结束时间 */
    private Date supplierEndTime;
    /** 最小订单金额 */
    private Long saleOrderSmallestMoney;
    /** 最大订单金额 */
    private Long saleOrderlargestMoney;
    /** 最小订单服务费 */
    private Long dealServiceSmallestFee;
    /** 最大订单服务费 */
    private Long dealServicelargestFee;
    /** 下单起始时间，（销售订单创建时间） */
    private Date orderCreateStartTime;
    /** 下单结束时间，（销售订单创建时间） */
    private Date orderCreateEndTime;
    /** 发货起始时间 */
    private Date sentStartTime;
    /** 发货结束时间 */
    private Date sentEndTime;
    /** 已发货时间 */
    private Date sentTime;
    /** 申请时间 */
    private Date applicationTime;
    /** 审批意见 */
    private String  approvalOpinion;
    /** 审批时间*/
    private Date approvalTime;
    /**
     * Free-text sort clause, kept exactly as set; callers read it through getOrderBy, which trims
     * it and turns null into an empty string.
     */
    private String orderBy = null;
    /** 取数条数上限*/
    private Integer limitSize;
    /** 订单选项卡映射订单状态列表 */
    private List<Integer> orderTabMappingOrderStatusList;
    /**申请时间开始时间**/
    private Date applicationTimeStartTime;
    /**申请时间结束时间**/
    private Date applicationTimeEndTime;

    /**
     * Returns the service-fee key, which stays null until setDealServiceId is called, since no
     * default is assigned.
     */
    public Long getDealServiceId() {
        return  dealServiceId;
    }

    /**
     * Accepts null and performs no check, so clearing the key is as easy as setting it.
     */
    public void setDealServiceId(Long dealServiceId) {
        this.dealServiceId = dealServiceId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * The sale order is held both as saleOrderId and as this code; nothing here keeps the two in
     * step, so a caller setting one must set the other if both are read later.
     */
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

    /**
     * Like the sale side, the purchase order id and code are stored independently with no
     * cross-check.
     */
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
     * saleOrderType, orderPurchaseType and saleOrderBusiType are raw Integer codes; no mapping or
     * range check happens here, so any value, including null, is kept.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public Integer getOrderPurchaseType() {
        return orderPurchaseType;
    }

    public void setOrderPurchaseType(Integer orderPurchaseType) {
        this.orderPurchaseType = orderPurchaseType;
    }

    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    /**
     * Single-status value. The list form, dealServiceStatusList, has its accessors at the end of
     * the class, and no consistency between the two is enforced.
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

    /**
     * agreementId is held apart from protocolCode and protocolName; nothing here ties the id to
     * the code or name.
     */
    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Returned as a Long wrapper, so assigning a null result to a primitive long throws
     * NullPointerException on unboxing; the same holds for every Long and Integer getter here.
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

    /**
     * Supplier id and name are separate fields with no link between them, as with purchaser,
     * organization, manager and producer.
     */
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

    /**
     * managerId and managerName are plain values with no lookup; setting the id leaves the name
     * unchanged.
     */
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

    /**
     * producerId, producerName and produceTime are three independent fields; setting one does not
     * update the others.
     */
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

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    /**
     * Amount is a whole Long with no scaling or rounding applied in this class; the purchase-side
     * amount is a separate field.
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
     * The rate is a Double and the fee at getDealServiceFee is a Long; this class never derives
     * one from the other, so each must be set by the caller if both are read.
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

    /**
     * orderCreateTime is the single timestamp of a record, distinct from the orderCreateStartTime
     * and orderCreateEndTime bounds used for filtering.
     */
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
     * Never returns null: a null field yields "", and a stored "  create_time desc " comes back as
     * "create_time desc", so callers can test isEmpty() rather than null.
     */
    public String getOrderBy() {
        return orderBy == null ? "" : orderBy.trim();
    }

    /**
     * Stores the argument untouched; trimming happens only on read, so toString still shows the
     * raw value.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * supplierStartTime and supplierEndTime form a pair of bounds; nothing here checks that start
     * precedes end or that both are set.
     */
    public Date getSupplierStartTime() {
        return supplierStartTime;
    }

    public void setSupplierStartTime(Date supplierStartTime) {
        this.supplierStartTime = supplierStartTime;
    }

    public Date getSupplierEndTime() {
        return supplierEndTime;
    }

    public void setSupplierEndTime(Date supplierEndTime) {
        this.supplierEndTime = supplierEndTime;
    }

    /**
     * Lower bound of the sale amount range, paired with saleOrderlargestMoney; either may be set
     * alone, and a lower bound above the upper is kept without error.
     */
    public Long getSaleOrderSmallestMoney() {
        return saleOrderSmallestMoney;
    }

    public void setSaleOrderSmallestMoney(Long saleOrderSmallestMoney) {
        this.saleOrderSmallestMoney = saleOrderSmallestMoney;
    }

    public Long getSaleOrderlargestMoney() {
        return saleOrderlargestMoney;
    }

    public void setSaleOrderlargestMoney(Long saleOrderlargestMoney) {
        this.saleOrderlargestMoney = saleOrderlargestMoney;
    }

    /**
     * Lower bound of the service-fee range, paired with dealServicelargestFee, with the same lack
     * of ordering checks as the money bounds.
     */
    public Long getDealServiceSmallestFee() {
        return dealServiceSmallestFee;
    }

    public void setDealServiceSmallestFee(Long dealServiceSmallestFee) {
        this.dealServiceSmallestFee = dealServiceSmallestFee;
    }

    public Long getDealServicelargestFee() {
        return dealServicelargestFee;
    }

    public void setDealServicelargestFee(Long dealServicelargestFee) {
        this.dealServicelargestFee = dealServicelargestFee;
    }

    /**
     * Start of the order-creation window; together with orderCreateEndTime it brackets
     * orderCreateTime values, but no comparison is made here.
     */
    public Date getOrderCreateStartTime() {
        return orderCreateStartTime;
    }

    public void setOrderCreateStartTime(Date orderCreateStartTime) {
        this.orderCreateStartTime = orderCreateStartTime;
    }

    public Date getOrderCreateEndTime() {
        return orderCreateEndTime;
    }

    public void setOrderCreateEndTime(Date orderCreateEndTime) {
        this.orderCreateEndTime = orderCreateEndTime;
    }

    /**
     * sentStartTime and sentEndTime bound a shipping window and are separate from the single
     * sentTime value.
     */
    public Date getSentStartTime() {
        return sentStartTime;
    }

    public void setSentStartTime(Date sentStartTime) {
        this.sentStartTime = sentStartTime;
    }

    public Date getSentEndTime() {
        return sentEndTime;
    }

    public void setSentEndTime(Date sentEndTime) {
        this.sentEndTime = sentEndTime;
    }

    /**
     * payTime is declared near the record fields but its accessors sit among the criteria ones;
     * placement has no effect on behavior.
     */
    public Date getPayTime() {
        return payTime;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    /**
     * Stays null unless set, and no minimum or maximum is enforced, so zero or negative values are
     * kept as given.
     */
    public Integer getLimitSize() {
        return limitSize;
    }

    public void setLimitSize(Integer limitSize) {
        this.limitSize = limitSize;
    }

    /**
     * Single application timestamp, distinct from the applicationTimeStartTime and
     * applicationTimeEndTime bounds further down.
     */
    public Date getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(Date applicationTime) {
        this.applicationTime = applicationTime;
    }

    /**
     * Free text with no length or content check; null and empty strings are both kept.
     */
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

    /**
     * Returns the stored list itself, so a caller adding to it changes this object's criteria;
     * null when unset.
     */
    public List<Integer> getOrderTabMappingOrderStatusList() {
        return orderTabMappingOrderStatusList;
    }

    public void setOrderTabMappingOrderStatusList(List<Integer> orderTabMappingOrderStatusList) {
        this.orderTabMappingOrderStatusList = orderTabMappingOrderStatusList;
    }

    /**
     * Single shipping timestamp of a record, not one of the window bounds.
     */
    public Date getSentTime() {
        return sentTime;
    }

    public void setSentTime(Date sentTime) {
        this.sentTime = sentTime;
    }

    /**
     * Start of the application-time window; as with the other pairs, no ordering between start and
     * end is enforced.
     */
    public Date getApplicationTimeStartTime() {
        return applicationTimeStartTime;
    }

    public void setApplicationTimeStartTime(Date applicationTimeStartTime) {
        this.applicationTimeStartTime = applicationTimeStartTime;
    }

    public Date getApplicationTimeEndTime() {
        return applicationTimeEndTime;
    }

    public void setApplicationTimeEndTime(Date applicationTimeEndTime) {
        this.applicationTimeEndTime = applicationTimeEndTime;
    }

    /**
     * invalidApprovalId is declared first among the fields, but its accessors come last; it is
     * independent of dealServiceId.
     */
    public Long getInvalidApprovalId() {
        return invalidApprovalId;
    }

    public void setInvalidApprovalId(Long invalidApprovalId) {
        this.invalidApprovalId = invalidApprovalId;
    }

    /**
     * Builds one line listing fields by name. String fields are wrapped in single quotes, so a
     * null string prints as 'null' and an empty one as ''. Dates and lists print through their own
     * toString, and orderBy shows the raw field, not the trimmed getOrderBy value.
     */
    @Override
    public String toString() {
        return "OrderDealServiceXbjPO{" +
                "invalidApprovalId=" + invalidApprovalId +
                ", dealServiceId=" + dealServiceId +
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
                ", supplierStartTime=" + supplierStartTime +
                ", supplierEndTime=" + supplierEndTime +
                ", saleOrderSmallestMoney=" + saleOrderSmallestMoney +
                ", saleOrderlargestMoney=" + saleOrderlargestMoney +
                ", dealServiceSmallestFee=" + dealServiceSmallestFee +
                ", dealServicelargestFee=" + dealServicelargestFee +
                ", orderCreateStartTime=" + orderCreateStartTime +
                ", orderCreateEndTime=" + orderCreateEndTime +
                ", sentStartTime=" + sentStartTime +
                ", sentEndTime=" + sentEndTime +
                ", sentTime=" + sentTime +
                ", applicationTime=" + applicationTime +
                ", approvalOpinion='" + approvalOpinion + '\'' +
                ", approvalTime=" + approvalTime +
                ", orderBy='" + orderBy + '\'' +
                ", limitSize=" + limitSize +
                ", orderTabMappingOrderStatusList=" + orderTabMappingOrderStatusList +
                ", applicationTimeStartTime=" + applicationTimeStartTime +
                ", applicationTimeEndTime=" + applicationTimeEndTime +
                '}';
    }

    /**
     * List form of the status filter, held alongside the single dealServiceStatus; null unless
     * set, and the list returned is the stored one.
     */
    public List<Integer> getDealServiceStatusList() {
        return dealServiceStatusList;
    }

    /**
     * Keeps the caller's list reference as is, so later changes the caller makes to that list show
     * up here.
     */
    public void setDealServiceStatusList(List<Integer> dealServiceStatusList) {
        this.dealServiceStatusList = dealServiceStatusList;
    }
}
