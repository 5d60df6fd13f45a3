/*
 * Carries one deal-service record tied to a sale order and a purchase order, and also serves as
 * the criteria object, since the mapper's lookup, list, delete and check methods accept an
 * instance of it. The fields above the first divider describe the orders, parties, amounts and
 * times of a record; those between the dividers hold range bounds (start and end times, smallest
 * and largest amounts) plus sending and approval data; orderBy, limitSize and the status list
 * shape a query. Every field is a nullable wrapper that starts as null, so an unset field can be
 * told apart from zero.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class OrderDealServicePO implements Serializable{
    /**
     * A fixed version id keeps Java serialization of this class stable across rebuilds; changing
     * it makes instances serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2928807337915909525L;
	/**
	 * 成交服务提成标识
	 */
	private Long dealServiceId = null; 
	
	/**
	 * The sale order is stored both as an id and as a code in separate fields; this class never
	 * syncs them, so callers must set both consistently.
	 */
	private Long saleOrderId = null; 
	
	private String saleOrderCode = null; 

	private Long purchaseOrderId = null; 
	
	private String purchaseOrderCode = null; 
	
	private String orderName = null; 
	
	/**
	 * Type codes are plain Integers that this class never checks, so any meaning and allowed range
	 * come from the code that sets and reads them.
	 */
	private Integer saleOrderType = null; 
	
	private Integer orderPurchaseType = null; 
	
	private Integer saleOrderBusiType = null; 
	
	/**
	 * 提成服务费状态
	 */
	private Integer dealServiceStatus = null; 
	
	private String protocolCode = null; 
	
	private String protocolName = null; 
	
	private Long agreementId = null; 
	
	private Long purchaserAccount = null; 
	
	private Long purchaserId = null; 
	
	private String purchaserName = null; 
	
	private Long supplierId = null; 
	
	private String supplierName = null; 
	
	private Long professionalOrganizationId = null; 
	
	private String professionalOrganizationName = null; 
	
	private Long professionalAccount = null; 
	
	private Long managerId = null; 
	
	private String managerName = null; 
	
	private Long producerId = null; 
	
	private String producerName = null; 
	
	private Date produceTime = null; 
	
	/**
	 * Amounts are whole Long values and this class does no arithmetic on them, so any scale or
	 * rounding is up to the callers.
	 */
	private Long saleOrderMoney = null; 
	
	private Long purchaseOrderMoney = null; 
	
	/**
	 * The rate is stored separately from dealServiceFee and nothing here derives the fee from the
	 * rate and order money, so callers must keep the two consistent.
	 */
	private Integer dealServiceRate = null; 
	
	private Long dealServiceFee = null; 
	
	private Date orderCreateTime = null; 

	private Date orderConfirmTime = null; 
	
	private String cancelReason = null; 

	private Date payTime = null; 
	
	//==================================
	//供应商起始时间
	private Date supplierStartTime;
	//供应商结束时间
	private Date supplierEndTime;
	//销售订单起始范围
	private Long saleOrderSmallestMoney;
	//销售订单结束范围
	private Long saleOrderlargestMoney;
	//成交提成费范围起始
	private Long dealServiceSmallestFee;
	//成交提成费范围结束
	private Long dealServicelargestFee;
	//下单起始时间
	private Date orderCreateStartTime;
	//下单结束时间
	private Date orderCreateEndTime;
	//发货开始时间
	private Date sentStartTime;
	/**
	 * Upper bound paired with sentStartTime to form a sending-time range, kept apart from the
	 * single sentTime value below.
	 */
	private Date sentEndTime;
	/**
	 * A single sending timestamp, distinct from the range bounds above it.
	 */
	private Date sentTime;
	/**
	 * Application time, held alongside the approval fields that follow.
	 */
	private Date applicationTime;
	private String approvalOpinion;
	/**
	 * Goes with approvalOpinion; nothing in this class requires both to be set together.
	 */
	private Date approvalTime;
	//==============================
	private String orderBy = null; 
	
	/**
	 * A result-count limit that stays null unless set; the class does not reject zero or negative
	 * values.
	 */
	private Integer limitSize;
	
	/**
	 * A list of status codes; it stays null until set, so readers must handle null as well as an
	 * empty list.
	 */
	private List<Integer> orderTabMappingOrderStatusList;
	
	public Long getDealServiceId() {
		return dealServiceId;
	}

	public void setDealServiceId(Long dealServiceId) {
		this.dealServiceId = dealServiceId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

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

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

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

	public Integer getDealServiceRate() {
		return dealServiceRate;
	}

	public void setDealServiceRate(Integer dealServiceRate) {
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
	 * Never returns null and strips outer whitespace: a stored null yields "", and "  create_time
	 * desc " yields "create_time desc", so callers can test for an empty string instead of null.
	 */
	public String getOrderBy() {
		return orderBy == null ? "" : orderBy.trim();
	}

	/**
	 * Stores the raw value as given; trimming and null handling happen only when it is read
	 * through getOrderBy.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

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

	public Long getSaleOrderSmallestMoney() {
		return saleOrderSmallestMoney;
	}

	public void setSaleOrderSmallestMoney(Long saleOrderSmallestMoney) {
		this.saleOrderSmallestMoney = saleOrderSmallestMoney;
	}

	/**
	 * The getter and setter keep the lowercase "l" in "largest", and tools that derive property
	 * names from getters see saleOrderlargestMoney, so renaming one side alone breaks that match.
	 */
	public Long getSaleOrderlargestMoney() {
		return saleOrderlargestMoney;
	}

	public void setSaleOrderlargestMoney(Long saleOrderlargestMoney) {
		this.saleOrderlargestMoney = saleOrderlargestMoney;
	}

	public Long getDealServiceSmallestFee() {
		return dealServiceSmallestFee;
	}

	public void setDealServiceSmallestFee(Long dealServiceSmallestFee) {
		this.dealServiceSmallestFee = dealServiceSmallestFee;
	}

	/**
	 * The same lowercase spelling appears in the fee bound, so the property name is
	 * dealServicelargestFee.
	 */
	public Long getDealServicelargestFee() {
		return dealServicelargestFee;
	}

	public void setDealServicelargestFee(Long dealServicelargestFee) {
		this.dealServicelargestFee = dealServicelargestFee;
	}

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
	 * payTime is declared with the record fields above the first divider, although its accessors
	 * sit here among the filter accessors.
	 */
	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	/**
	 * Returns whatever was set, including null, with no default applied.
	 */
	public Integer getLimitSize() {
		return limitSize;
	}

	public void setLimitSize(Integer limitSize) {
		this.limitSize = limitSize;
	}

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

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object.
	 */
	public List<Integer> getOrderTabMappingOrderStatusList() {
		return orderTabMappingOrderStatusList;
	}

	/**
	 * Keeps a reference to the caller's list, so later changes to that list also change what this
	 * object holds.
	 */
	public void setOrderTabMappingOrderStatusList(List<Integer> orderTabMappingOrderStatusList) {
		this.orderTabMappingOrderStatusList = orderTabMappingOrderStatusList;
	}

	/**
	 * sentTime has its own accessors, separate from the sentStartTime and sentEndTime range
	 * bounds, so setting one never fills in the others.
	 */
	public Date getSentTime() {
		return sentTime;
	}

	public void setSentTime(Date sentTime) {
		this.sentTime = sentTime;
	}

	
	
}
