/*
 * Holds one protocol detail record as a serializable response object, with the same fields as
 * EaOrderProtocolItemAtomXbjReqBO, reached only through plain getters and setters. Two properties
 * differ from that request class. Here scopeType is a Byte instead of an Integer, and attachments
 * live in eaAgreementAttachList with EaAgreementAttachReqBO elements. The class doesn't override
 * toString, so printing it shows the class name and hash code, not the field values.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.busi.bo.EaAgreementAttachReqBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every field is a wrapper or reference type and starts null. Serialization writes the attachment
 * list with the rest, so each list element must be serializable at run time.
 */
public class EaOrderProtocolItemAtomXbjRspBO implements Serializable {

	/**
	 * A stream whose id differs from this value fails to deserialize with InvalidClassException.
	 * Fields added later with the id unchanged read back as null from older streams.
	 */
	private static final long serialVersionUID = -8871057225353699733L;

	/**
	 * protocolItemId 协议明细id
	 */

	private Long protocolItemId;

	/**
	 * purchaserId 采购方id
	 */

	private Long purchaserId;

	/**
	 * purchaserAccountId 采购方账号id
	 */

	private Long purchaserAccountId;

	/**
	 * purchaserAccountName 采购方账号名称
	 */

	private String purchaserAccountName;

	/**
	 * professionalOrganizationId 专业机构id
	 */

	private Long professionalOrganizationId;

	/**
	 * goodsSupplierId 供应商id
	 */

	private Long goodsSupplierId;

	/**
	 * saleOrderId 销售订单id
	 */

	private Long saleOrderId;

	/**
	 * protocolCode 协议编码
	 */

	private String protocolCode;

	/**
	 * protocolName 协议名称
	 */

	private String protocolName;

	/**
	 * protocolDesc 协议描述
	 */

	private String protocolDesc;

	/**
	 * createTime 创建时间
	 */

	private Date createTime;

	/**
	 * pay 协议价格
	 */

	private Integer pay;

	/**
	 * taxRate 协议价格税率
	 */

	private Long taxRate;

	/**
	 * adjustMechanism 价格调节机制 0-无调节机制 1-有调节机制
	 */

	private Integer adjustMechanism;

	/**
	 * adjustFoemula 调价公式
	 */

	private String adjustFoemula;

	/**
	 * agreementId 业协协议ID
	 */

	private Long agreementId;

	/**
	 * plaAgreementCode 业协协议编码
	 */

	private String plaAgreementCode;

	/**
	 * entAgrementCode 协议Code
	 */

	private String entAgrementCode;

	/**
	 * orgId 采购单位ID
	 */

	private Long orgId;

	/**
	 * orgName 采购单位名称
	 */

	private String orgName;

	/**
	 * supplierId 供货单位ID
	 */

	private Long supplierId;

	/**
	 * supplierName 供货单位名称
	 */

	private String supplierName;

	/**
	 * supplierContact 供货单位联系人
	 */

	private String supplierContact;

	/**
	 * supplierPhone 供货单位联系电话
	 */

	private String supplierPhone;

	/**
	 * agreementType 协议类型
	 */

	private Integer agreementType;

	/**
	 * agreementSrc 协议来源
	 */

	private Integer agreementSrc;

	/**
	 * agreementStatus 协议状态
	 */

	private Integer agreementStatus;

	/**
	 * effDate 生效日期
	 */

	private Date effDate;

	/**
	 * expDate 失效日期
	 */

	private Date expDate;

	/**
	 * payWayEnt 结算方式
	 */

	private Integer payWayEnt;

	/**
	 * payWaySup 支付方式
	 */

	private Integer payWaySup;

	/**
	 * warantty 质保期
	 */

	private Integer warantty;

	/**
	 * isDispatch 是否集中配送
	 */

	private Integer isDispatch;

	/**
	 * producer 生产商
	 */

	private Long producer;

	/**
	 * signTime 签约时间
	 */

	private Date signTime;

	/**
	 * produceTime 生产周期(普通订单)
	 */

	private Date produceTime;

	/**
	 * scopeType 适用范围类型
	 */

	private Byte scopeType;

	/**
	 * scope 适用范围
	 */

	private String scope;

	/**
	 * isAdjustPrice 是否是动态调价
	 */

	private Integer isAdjustPrice;

	/**
	 * payClause 付款条款
	 */

	private String payClause;

	/**
	 * materialNameSum 物资名称汇总
	 */

	private String materialNameSum;

	/**
	 * serviceRate 服务费率
	 */

	private Integer serviceRate;

	/**
	 * supplyCycle 供货周期
	 */

	private Integer supplyCycle;

	/**
	 * purchaserName 采购方名称
	 */

	private String purchaserName;

	/**
	 * createLoginId 创建人登录ID
	 */

	private Long createLoginId;

	/**
	 * updateLoginId 最后修改人登录ID
	 */

	private Long updateLoginId;

	/**
	 * updateTime 更新时间
	 */

	private Date updateTime;

	/**
	 * 是否删除 0-否 1-是
	 */

	private Integer isDelete;

	/**
	 * 备注
	 */

	private String remark;

	/**
	 * 采购单ID
	 */

	private Long purchaseOrderId;

	/**
	 * 货币类型 0-RMB 1-美元 2-港币 3-欧元
	 */

	private Integer currencyType;

	/**
	 * 协议附件
	 */

	private List<EaAgreementAttachReqBO> eaAgreementAttachList;

	/**
	 * Returns the stored id, or null when unset. Unboxing that null into a long throws
	 * NullPointerException, as with every numeric getter here.
	 */
	public Long getProtocolItemId() {
		return protocolItemId;
	}

	/**
	 * Stores the value with no null or range check, like every setter in this class.
	 */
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

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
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

	public String getProtocolDesc() {
		return protocolDesc;
	}

	public void setProtocolDesc(String protocolDesc) {
		this.protocolDesc = protocolDesc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * pay and taxRate have the same types as in the request class, so moving them across needs no
	 * conversion.
	 */
	public Integer getPay() {
		return pay;
	}

	public void setPay(Integer pay) {
		this.pay = pay;
	}

	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * Per the field comment, 0 means no adjustment mechanism and 1 means there is one. Any other
	 * Integer, or null, is still returned as set.
	 */
	public Integer getAdjustMechanism() {
		return adjustMechanism;
	}

	public void setAdjustMechanism(Integer adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}

	public String getAdjustFoemula() {
		return adjustFoemula;
	}

	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}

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

	public String getEntAgrementCode() {
		return entAgrementCode;
	}

	public void setEntAgrementCode(String entAgrementCode) {
		this.entAgrementCode = entAgrementCode;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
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

	public String getSupplierPhone() {
		return supplierPhone;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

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
	 * Returns the stored Date object itself, so changing it through the returned reference changes
	 * this record.
	 */
	public Date getEffDate() {
		return effDate;
	}

	public void setEffDate(Date effDate) {
		this.effDate = effDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	/**
	 * Keeps the caller's Date reference. Nothing checks that the expiry date comes after the
	 * effective date.
	 */
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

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

	public Long getProducer() {
		return producer;
	}

	public void setProducer(Long producer) {
		this.producer = producer;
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
	 * Byte limits the value to -128 through 127. Filling it from the request's Integer needs a
	 * narrowing step, and Integer.byteValue() keeps only the low 8 bits. For example, 200 becomes
	 * -56 and 256 becomes 0, and a null Integer must be handled before unboxing.
	 */
	public Byte getScopeType() {
		return scopeType;
	}

	/**
	 * Accepts only a Byte, so setScopeType(3) with an int literal doesn't compile, while
	 * setScopeType((byte) 3) does.
	 */
	public void setScopeType(Byte scopeType) {
		this.scopeType = scopeType;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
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
	 * The service rate is an Integer whose scale this class doesn't define. Readers must follow
	 * the convention of the code that sets it.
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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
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
	 * Per the field comment, 0 means not deleted and 1 means deleted. The value is carried as is,
	 * with no filtering here.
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

	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * Per the field comment, 0 to 3 name four currencies. Values outside that set, or null, are
	 * stored and returned unchanged.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * Returns the stored list itself, or null if never set, so iterating callers must check first.
	 * Changes made to the returned list change this object's attachments.
	 */
	public List<EaAgreementAttachReqBO> getEaAgreementAttachList() {
		return eaAgreementAttachList;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up here. The property
	 * name and element type both differ from the request's xbjAgreementAttachList, so a name-based
	 * copy between the two leaves this list unset, and attachments need explicit per-element
	 * mapping.
	 */
	public void setEaAgreementAttachList(List<EaAgreementAttachReqBO> eaAgreementAttachList) {
		this.eaAgreementAttachList = eaAgreementAttachList;
	}
}
