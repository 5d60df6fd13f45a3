/*
 * Carries one protocol fee item for a sales order, together with the framework agreement it is
 * tied to. This covers the parties and their ids, the protocol's identity and fee terms, the
 * price-adjustment settings, and the agreement's codes, dates, payment and supply terms, along
 * with audit fields and a list of attachment beans. It is a plain mutable Serializable bean. Each
 * field is read and replaced through its own getter and setter with no validation or defaulting,
 * so anything not set stays null. The attachment list and every Date field are stored and returned
 * by reference. toString concatenates every field, including the attachment list, for logging.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.busi.bo.XbjAgreementAttachReqBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议费用明细表
 *
 */
public class OrderProtocolItemAtomXbjReqBO implements Serializable {
	/**
	 * The fixed serialVersionUID keeps previously serialized forms readable; changing it breaks
	 * deserialization of them.
	 */
	private static final long serialVersionUID = -848866735655321239L;
	/**
	 * 主键
	 */
	private Long protocolItemId;
	/**
	 * 采购方id
	 */
	private Long purchaserId;
	/**
	 * 采购方账号id
	 */
	private Long purchaserAccountId;
	/**
	 * 采购方账号名称
	 */
	private String purchaserAccountName;
	/**
	 * 专业机构id
	 */
	private Long professionalOrganizationId;
	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 销售订单表id
	 */
	private Long saleOrderId;
	/**
	 * 协议编号
	 */
	private String protocolCode;
	/**
	 * 协议名称
	 */
	private String protocolName;
	/**
	 * 协议描述
	 */
	private String protocolDesc;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 协议费用
	 */
	private Integer pay;
	/**
	 * 协议税率
	 */
	private Long taxRate;
	/**
	 * 调差机制
	 */
	private Integer adjustMechanism;
	/**
	 * 调差公式
	 */
	private String adjustFoemula;
	
	/**
	 * 集采框架协议id
	 */
	private Long agreementId;
	/**
	 * 平台合同编号
	 */
	private String plaAgreementCode;
	/**
	 * 企业合同编号
	 */
	private String entAgrementCode;
	/**
	 * 组织机构id
	 */
	private Long orgId;
	/**
	 * 组织机构名称
	 */
	private String orgName;
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 供应商联系人
	 */
	private String supplierContact;
	/**
	 * 供应商联系电话
	 */
	private String supplierPhone;
	/**
	 * 框架协议类型
	 */
	private Integer agreementType;
	/**
	 * 框架协议来源
	 */
	private Integer agreementSrc;
	/**
	 * 状态
	 */
	private Integer agreementStatus;
	/**
	 * 合同生效日期
	 */
	private Date effDate;
	/**
	 * 合同失效日期
	 */
	private Date expDate;
	/**
	 * 集团付款方式
	 */
	private Integer payWayEnt;
	/**
	 * 供应商收款方式
	 */
	private Integer payWaySup;
	/**
	 * 质保期
	 */
	private Integer warantty;
	/**
	 * 是否包含调配及安装费
	 */
	private Integer isDispatch;
	/**
	 * 生产厂家id  供应商的id
	 */
	private Long producer;
	/**
	 *签订日期
	 */
	private Date signTime;
	/**
	 * 生产日期 
	 */
	private Date produceTime;
	/**
	 *产品范围
	 */
	private Integer scopeType;
	/**
	 * 合同附加信息
	 */
	private String scope;
	/**
	 *是否调差
	 */
	private Integer isAdjustPrice;
	/**
	 * 付款条款
	 */
	private String payClause;
	/**
	 *物料名称汇总
	 */
	private String materialNameSum;
	/**
	 * 服务费税率
	 */
	private Integer serviceRate;
	/**
	 * 供货周期
	 */
	private Integer supplyCycle;
	/**
	 * 采购方名称
	 */
	private String purchaserName;
	/**
	 * 创建人id
	 */
	private Long createLoginId;
	/**
	 * 修改人id
	 */
	private Long updateLoginId;
	/**
	 * 修改时间
	 */
	private Date updateTime;
	/**
	 * 是否删除
	 */
	private Integer isDelete;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 *采购单id
	 */
	private Long purchaseOrderId;
	/**
	 *币种
	 */
	private Integer currencyType;
	/**
	 * 生产厂家id
	 */
	private Long producerId;
	/**
	 * 生产厂家名称
	 */
	private String producerName;
	/**
	 *调差公式是否有SUM
	 */
	private Integer isAdjustPriceFormula;
	/**
	 *协议中购买价格能不能修改
	 */
	private Integer isModifyBuyPrice;
	/**
	 *订单类型
	 */
	private Integer orderType;
	/**
	 * 框架协议附件实体类
	 */
	private List<XbjAgreementAttachReqBO> xbjAgreementAttachList;
	
	/**
	 * protocolItemId is null until set; nothing here generates it.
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
	 * The fee is an Integer, so it cannot exceed 2147483647, while the payment beans in this
	 * package use Long amounts.
	 */
	public Integer getPay() {
		return pay;
	}
	public void setPay(Integer pay) {
		this.pay = pay;
	}
	/**
	 * The tax rate is a Long and the service rate further down is an Integer; neither carries a
	 * scale, so callers must agree on how a rate is encoded.
	 */
	public Long getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}
	/**
	 * adjustMechanism is an unchecked Integer code; no code here ties it to isAdjustPrice or to
	 * the formula text.
	 */
	public Integer getAdjustMechanism() {
		return adjustMechanism;
	}
	public void setAdjustMechanism(Integer adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}
	/**
	 * The property is spelled adjustFoemula, and name-based mapping must use that exact spelling.
	 */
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
	/**
	 * plaAgreementCode and entAgrementCode are separate strings with differently spelled names;
	 * each mapping must match its own spelling.
	 */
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
	/**
	 * supplierId is independent of goodsSupplierId above; setting one leaves the other untouched.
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
	/**
	 * Agreement type, source and status are unchecked Integer codes, so null or any int value is
	 * accepted.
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
	 * Nothing checks that effDate precedes expDate. Both Dates are held by reference.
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
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}
	/**
	 * The enterprise payment way and the supplier collection way are separate Integer codes set
	 * independently.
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
	 * The property is spelled warantty, and name-based mapping must use that spelling.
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
	/**
	 * producer and producerId further down are two independent Long fields; setting one does not
	 * change the other.
	 */
	public Long getProducer() {
		return producer;
	}
	public void setProducer(Long producer) {
		this.producer = producer;
	}
	/**
	 * signTime and produceTime are Dates held by reference, with no ordering enforced between
	 * them.
	 */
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
	 * scopeType is an Integer code and scope is free text; the two are stored separately and never
	 * cross-checked.
	 */
	public Integer getScopeType() {
		return scopeType;
	}
	public void setScopeType(Integer scopeType) {
		this.scopeType = scopeType;
	}
	public String getScope() {
		return scope;
	}
	public void setScope(String scope) {
		this.scope = scope;
	}
	/**
	 * isAdjustPrice is an Integer flag rather than a boolean, so it can be null, 0, 1 or any other
	 * int.
	 */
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
	/**
	 * purchaserName is separate from purchaserAccountName; each is set on its own.
	 */
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	/**
	 * The creator, updater and update time are not filled automatically here; callers must set
	 * them.
	 */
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
	 * isDelete is an Integer, not a boolean, so a null value is distinct from any set flag.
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
	/**
	 * purchaseOrderId is a separate id from saleOrderId, with no link kept between them.
	 */
	public Long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(Long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public Integer getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * Returns the stored list itself, or null if it was never set; there is no empty default, and
	 * changes made through the returned list alter this object.
	 */
	public List<XbjAgreementAttachReqBO> getXbjAgreementAttachList() {
		return xbjAgreementAttachList;
	}
	/**
	 * The list reference is stored without copying, so later changes the caller makes to that list
	 * show up here.
	 */
	public void setXbjAgreementAttachList(List<XbjAgreementAttachReqBO> xbjAgreementAttachList) {
		this.xbjAgreementAttachList = xbjAgreementAttachList;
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
	 * isAdjustPriceFormula is an Integer flag kept apart from adjustFoemula; no code derives it
	 * from the formula text.
	 */
	public Integer getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}
	public void setIsAdjustPriceFormula(Integer isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}
	public Integer getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}
	public void setIsModifyBuyPrice(Integer isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	/**
	 * The label matches the class name. The attachment list prints through the list's toString,
	 * which calls each element's own toString, and a null field prints as "null".
	 */
	@Override
	public String toString() {
		return "OrderProtocolItemAtomXbjReqBO [protocolItemId=" + protocolItemId + ", purchaserId=" + purchaserId
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", saleOrderId=" + saleOrderId + ", protocolCode=" + protocolCode + ", protocolName=" + protocolName
				+ ", protocolDesc=" + protocolDesc + ", createTime=" + createTime + ", pay=" + pay + ", taxRate="
				+ taxRate + ", adjustMechanism=" + adjustMechanism + ", adjustFoemula=" + adjustFoemula
				+ ", agreementId=" + agreementId + ", plaAgreementCode=" + plaAgreementCode + ", entAgrementCode="
				+ entAgrementCode + ", orgId=" + orgId + ", orgName=" + orgName + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", supplierContact=" + supplierContact + ", supplierPhone="
				+ supplierPhone + ", agreementType=" + agreementType + ", agreementSrc=" + agreementSrc
				+ ", agreementStatus=" + agreementStatus + ", effDate=" + effDate + ", expDate=" + expDate
				+ ", payWayEnt=" + payWayEnt + ", payWaySup=" + payWaySup + ", warantty=" + warantty + ", isDispatch="
				+ isDispatch + ", producer=" + producer + ", signTime=" + signTime + ", produceTime=" + produceTime
				+ ", scopeType=" + scopeType + ", scope=" + scope + ", isAdjustPrice=" + isAdjustPrice + ", payClause="
				+ payClause + ", materialNameSum=" + materialNameSum + ", serviceRate=" + serviceRate + ", supplyCycle="
				+ supplyCycle + ", purchaserName=" + purchaserName + ", createLoginId=" + createLoginId
				+ ", updateLoginId=" + updateLoginId + ", updateTime=" + updateTime + ", isDelete=" + isDelete
				+ ", remark=" + remark + ", purchaseOrderId=" + purchaseOrderId + ", currencyType=" + currencyType
				+ ", producerId=" + producerId + ", producerName=" + producerName + ", isAdjustPriceFormula="
				+ isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice + ", orderType=" + orderType
				+ ", xbjAgreementAttachList=" + xbjAgreementAttachList + "]";
	}
}
