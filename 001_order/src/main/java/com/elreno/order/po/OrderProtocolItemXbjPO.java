/*
 * Holds the agreement terms attached to an order: the purchaser and account, the sale and purchase
 * order ids, the agreement's identity and codes, supplier contact details, type, source and status
 * codes, validity window, payment ways, warranty, tax and service rates, supply cycle, currency,
 * handler, audit fields and a delete flag. Every field is a boxed type or reference with a plain
 * getter and setter, so any of them can be null. Nothing here enforces consistency between fields,
 * for example that the window starts before it ends or that an adjustment formula exists when
 * adjustment is on.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单协议明细表 order_protocol_item：框架协议订单所依的协议信息，也用作查询条件。
 */
public class OrderProtocolItemXbjPO implements Serializable {

	/**
	 * Added fields read as null from streams written before them; a changed field type makes such
	 * streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 协议明细Id */
	private Long protocolItemId;
	/** 采购人id */
	private Long purchaserId;
	/** 采购人账号id */
	private Long purchaserAccountId;
	/** 采购人账号名称 */
	private String purchaserAccountName;
	/** 采购人名称 */
	private String purchaserName;
	/** 专业信息组织id */
	private Long professionalOrganizationId;
	/** 商品供应商id */
	private Long goodsSupplierId;
	/** 销售订单Id */
	private Long saleOrderId;
	/** 采购订单ID */
	private Long purchaseOrderId;
	/** 协议Code */
	private String protocolCode;
	/** 协议名称 */
	private String protocolName;
	/** 协议描述 */
	private String protocolDesc;
	/** 税率 */
	private Long taxRate;
	/** 调价机制 */
	private Integer adjustMechanism;
	/** 调价公式 */
	private String adjustFoemula;
	/** 平台框架协议id */
	private Long agreementId;
	/** 平台框架协议code */
	private String plaAgreementCode;
	/** 企业框架协议code */
	private String entAgrementCode;
	/** 供应商Id */
	private Long supplierId;
	/** 供应商名称 */
	private String supplierName;
	/** 供应商联系人 */
	private String supplierContact;
	/** 供应商联系电话 */
	private String supplierPhone;
	/** 协议类型 */
	private Integer agreementType;
	/** 平台来源 */
	private Integer agreementSrc;
	/** 协议状态 */
	private Integer agreementStatus;
	/** 开始有效期 */
	private Date effDate;
	/** 终止有效期 */
	private Date expDate;
	/** 企业付款方式 */
	private Integer payWayEnt;
	/** 供应商付款方式 */
	private Integer payWaySup;
	/** 质保期 */
	private Integer warantty;
	/** 是否栈房发货 */
	private Integer isDispatch;
	/** 协议签定时间 */
	private Date signTime;
	/** 协议产生时间 */
	private Date produceTime;
	/** 适用范围 */
	private Byte scopeType;
	/** 是否调价 */
	private Integer isAdjustPrice;
	/** 付款条款 */
	private String payClause;
	/** 物料汇总名称 */
	private String materialNameSum;
	/** 服务费率 */
	private Integer serviceRate;
	/** 供货周期 */
	private Integer supplyCycle;
	/** 币种id */
	private Integer currencyType;
	/** 经办人id */
	private Long producerId;
	/** 经办人名称 */
	private String producerName;
	/** 创建人Id */
	private Long createLoginId;
	/** 创建时间 */
	private Date createTime;
	/** 修改人Id */
	private Long updateLoginId;
	/** 修改时间 */
	private Date updateTime;
	/** 是否删除：0 表示否 1 表示是 */
	private Integer isDelete;
	/** 备注 */
	private String remark;

	/**
	 * The record's own id; the sale and purchase order ids below are separate references, and both
	 * can be set on one record.
	 */
	public Long getProtocolItemId() {
		return protocolItemId;
	}

	public void setProtocolItemId(Long protocolItemId) {
		this.protocolItemId = protocolItemId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * A plain Long reference with no check that the sale order exists or matches purchaseOrderId.
	 */
	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * protocolCode, plaAgreementCode and entAgrementCode are three separate strings; setting one
	 * never fills in the others.
	 */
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

	public String getProtocolDesc() {
		return protocolDesc;
	}

	public void setProtocolDesc(String protocolDesc) {
		this.protocolDesc = protocolDesc;
	}

	/**
	 * Long with no scale, so a fractional rate can only be held if callers scale it;
	 * OrderPurchaseEditXbjPO also keeps its taxRate as a Long.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Independent of isAdjustPrice and the formula string; a mechanism can be set while the flag
	 * is null, or the reverse.
	 */
	public Integer getAdjustMechanism() {
		return adjustMechanism;
	}

	public void setAdjustMechanism(Integer adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}

	/**
	 * The property name follows this spelling, so the accessors are
	 * getAdjustFoemula/setAdjustFoemula.
	 */
	public String getAdjustFoemula() {
		return adjustFoemula;
	}

	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}

	/**
	 * Numeric agreementId sits beside the String codes; no code ties the id to either code.
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * The accessors keep the single-e spelling of "Agrement"; a getEntAgreementCode call would not
	 * resolve.
	 */
	public String getEntAgrementCode() {
		return entAgrementCode;
	}

	public void setEntAgrementCode(String entAgrementCode) {
		this.entAgrementCode = entAgrementCode;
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

	public String getSupplierContact() {
		return supplierContact;
	}

	public void setSupplierContact(String supplierContact) {
		this.supplierContact = supplierContact;
	}

	/**
	 * A String, so leading zeros, plus signs and separators are kept as entered.
	 */
	public String getSupplierPhone() {
		return supplierPhone;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

	/**
	 * agreementType, agreementSrc and agreementStatus are boxed Integers with no codes defined in
	 * this type.
	 */
	public Integer getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(Integer agreementType) {
		this.agreementType = agreementType;
	}

	public Integer getAgreementSrc() {
		return agreementSrc;
	}

	public void setAgreementSrc(Integer agreementSrc) {
		this.agreementSrc = agreementSrc;
	}

	public Integer getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Integer agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	/**
	 * effDate and expDate are not compared here; either can be null, so a date comparison needs a
	 * null check first.
	 */
	public Date getEffDate() {
		return effDate;
	}

	/**
	 * Keeps the caller's Date instance, as do the other Date setters in this class.
	 */
	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Enterprise and supplier payment ways are stored separately and are not required to agree.
	 */
	public Integer getPayWayEnt() {
		return payWayEnt;
	}

	public void setPayWayEnt(Integer payWayEnt) {
		this.payWayEnt = payWayEnt;
	}

	public Integer getPayWaySup() {
		return payWaySup;
	}

	public void setPayWaySup(Integer payWaySup) {
		this.payWaySup = payWaySup;
	}

	/**
	 * An Integer with no unit stated in this type, while OrderPurchaseEditXbjPO states months for
	 * its own warantty.
	 */
	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public Date getSignTime() {
		return signTime;
	}

	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}

	public Date getProduceTime() {
		return produceTime;
	}

	public void setProduceTime(Date produceTime) {
		this.produceTime = produceTime;
	}

	/**
	 * The only Byte field, holding -128 to 127; an int value needs an explicit cast, e.g.
	 * setScopeType((byte) 1).
	 */
	public Byte getScopeType() {
		return scopeType;
	}

	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	public Integer getIsAdjustPrice() {
		return isAdjustPrice;
	}

	public void setIsAdjustPrice(Integer isAdjustPrice) {
		this.isAdjustPrice = isAdjustPrice;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	public String getMaterialNameSum() {
		return materialNameSum;
	}

	public void setMaterialNameSum(String materialNameSum) {
		this.materialNameSum = materialNameSum;
	}

	/**
	 * An Integer, whereas taxRate is a Long, so the two rates cannot be mixed in arithmetic
	 * without widening.
	 */
	public Integer getServiceRate() {
		return serviceRate;
	}

	public void setServiceRate(Integer serviceRate) {
		this.serviceRate = serviceRate;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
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
	 * Audit fields are not filled automatically; createLoginId, createTime, updateLoginId and
	 * updateTime stay null unless set.
	 */
	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * The setter accepts any Integer, and null differs from both listed values, so code that
	 * treats a missing flag as not deleted must handle that itself.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
