/*
 * Holds one protocol (agreement) line as plain serializable data: identifiers of purchaser,
 * supplier, producer and orders, agreement codes, dates, and int codes for type, status and
 * payment terms. Each field has one getter and one setter that read and write it directly, with no
 * validation and no link between fields, so callers may fill and read it in any order. Most fields
 * start at -1 or null, so a value not yet set reads as -1 or null. Only getOrderBy changes what it
 * returns, trimming the stored text and turning null into an empty string.
 */
package com.elreno.order.bo;

import java.io.Serializable;

public class OrderProtocolItemXbjBO implements Serializable {
	/** 
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the other numeric fields this id has no initializer, so it reads 0, not -1, until
	 * set.
	 */
	private long protocolItemId;//协议明细Id
	/**
	 * -1 here and in the fields below is only a starting value. A setter can also store -1, and
	 * then an unset field and a set one cannot be told apart.
	 */
	private long purchaserId = -1;//	采购人id
	private long purchaserAccountId = -1;//	采购人账号id
	private String purchaserAccountName  = null;//	采购人账号名称
	private long professionalOrganizationId = -1;//	专业信息组织id
	private long goodsSupplierId = -1;//	商品供应商id
	private long saleOrderId = -1;//销售订单Id
	private String protocolCode = null;//协议Code
	private String protocolName = null;//协议名称
	private String protocolDesc = null;//协议描述
	/**
	 * Date fields start null and are stored by reference: the getter returns the very object
	 * passed to the setter, so changing that Date afterward changes this record as well.
	 */
	private java.util.Date createTime = null;//创建时间
	/**
	 * The tax rate is a long while serviceRate is an int. Values are stored exactly as given, with
	 * no scaling, rounding or range check in this class.
	 */
	private long taxRate = -1;//税率
	private int adjustMechanism = -1;//调价机制
	/**
	 * The adjustment formula is kept as opaque text. Nothing here parses or evaluates it, and
	 * isAdjustPrice and adjustMechanism are not consulted when it is set.
	 */
	private String adjustFoemula = null;//调价公式
	private long agreementId = -1;//平台框架协议id
	private String plaAgreementCode = null;//平台框架协议code
	private String entAgrementCode = null;//企业框架协议code
	/**
	 * supplierId and goodsSupplierId are separate fields with no copying between them; each setter
	 * affects only its own field.
	 */
	private long supplierId = -1;//供应商Id
	private String supplierName = null;//供应商名称
	private String supplierContact = null;//供应商联系人
	private String supplierPhone = null;//供应商联系电话
	private int agreementType = -1;//协议类型
	private int agreementSrc = -1;//平台来源
	private int agreementStatus = -1;//协议状态
	/**
	 * effDate and expDate are set separately and never compared, so a period whose end precedes
	 * its start is accepted as is.
	 */
	private java.util.Date effDate = null;//开始有效期
	private java.util.Date expDate = null;//终止有效期
	private int payWayEnt = -1;//企业付款方式
	private int payWaySup = -1;//供应商付款方式
	private int warantty = -1;//质保期
	private int isDispatch = -1;//是否栈房发货
	private java.util.Date signTime = null;//协议签定时间
	private java.util.Date produceTime = null;//协议产生时间
	private int scopeType = -1;//适用范围
	private int isAdjustPrice = -1;//是否调价
	private String payClause = null;//付款条款
	private String materialNameSum = null;//物料汇总名称
	private int serviceRate = -1;//服务费率
	private int supplyCycle = -1;//供货周期
	private String purchaserName = null;//采购人名称
	private long createLoginId = -1;//创建人Id
	private long updateLoginId = -1;//修改人Id
	private java.util.Date updateTime = null;//修改时间
	/**
	 * Because of the -1 start value, a new object matches neither 0 nor 1 until setIsDelete runs.
	 * A test such as isDelete == 0 is therefore false for an unset record.
	 */
	private int isDelete = -1;//是否删除：0 表示否 1 表示是
	private String remark = null;//备注
	/**
	 * The purchase item class also has this field alongside saleOrderId, so both records can carry
	 * the same order identifiers.
	 */
	private long purchaseOrderId = -1;//采购订单ID
	private int currencyType = -1;//币种id
	/**
	 * producerId and producerName are independent; setting one does not fill the other.
	 */
	private long producerId = -1;//生产商
	private String producerName = null;//生产商
	/**
	 * Sort text rather than a protocol attribute. It is kept raw here and normalised only when
	 * read through getOrderBy.
	 */
	private String orderBy = null;
	public long getProtocolItemId() {
		return protocolItemId;
	}
	public void setProtocolItemId(long protocolItemId) {
		this.protocolItemId = protocolItemId;
	}
	public long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	public long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}
	public void setProfessionalOrganizationId(long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}
	public long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public long getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(long saleOrderId) {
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
	public java.util.Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(java.util.Date createTime) {
		this.createTime = createTime;
	}
	public long getTaxRate() {
		return taxRate;
	}
	public void setTaxRate(long taxRate) {
		this.taxRate = taxRate;
	}
	public int getAdjustMechanism() {
		return adjustMechanism;
	}
	public void setAdjustMechanism(int adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}
	public String getAdjustFoemula() {
		return adjustFoemula;
	}
	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}
	public long getAgreementId() {
		return agreementId;
	}
	public void setAgreementId(long agreementId) {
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
	public long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(long supplierId) {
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
	public int getAgreementType() {
		return agreementType;
	}
	public void setAgreementType(int agreementType) {
		this.agreementType = agreementType;
	}
	public int getAgreementSrc() {
		return agreementSrc;
	}
	public void setAgreementSrc(int agreementSrc) {
		this.agreementSrc = agreementSrc;
	}
	public int getAgreementStatus() {
		return agreementStatus;
	}
	public void setAgreementStatus(int agreementStatus) {
		this.agreementStatus = agreementStatus;
	}
	public java.util.Date getEffDate() {
		return effDate;
	}
	public void setEffDate(java.util.Date effDate) {
		this.effDate = effDate;
	}
	public java.util.Date getExpDate() {
		return expDate;
	}
	public void setExpDate(java.util.Date expDate) {
		this.expDate = expDate;
	}
	public int getPayWayEnt() {
		return payWayEnt;
	}
	public void setPayWayEnt(int payWayEnt) {
		this.payWayEnt = payWayEnt;
	}
	public int getPayWaySup() {
		return payWaySup;
	}
	public void setPayWaySup(int payWaySup) {
		this.payWaySup = payWaySup;
	}
	public int getWarantty() {
		return warantty;
	}
	public void setWarantty(int warantty) {
		this.warantty = warantty;
	}
	public int getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(int isDispatch) {
		this.isDispatch = isDispatch;
	}
	public java.util.Date getSignTime() {
		return signTime;
	}
	public void setSignTime(java.util.Date signTime) {
		this.signTime = signTime;
	}
	public java.util.Date getProduceTime() {
		return produceTime;
	}
	public void setProduceTime(java.util.Date produceTime) {
		this.produceTime = produceTime;
	}
	public int getScopeType() {
		return scopeType;
	}
	public void setScopeType(int scopeType) {
		this.scopeType = scopeType;
	}
	public int getIsAdjustPrice() {
		return isAdjustPrice;
	}
	public void setIsAdjustPrice(int isAdjustPrice) {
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
	public int getServiceRate() {
		return serviceRate;
	}
	public void setServiceRate(int serviceRate) {
		this.serviceRate = serviceRate;
	}
	public int getSupplyCycle() {
		return supplyCycle;
	}
	public void setSupplyCycle(int supplyCycle) {
		this.supplyCycle = supplyCycle;
	}
	public String getPurchaserName() {
		return purchaserName;
	}
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}
	public long getCreateLoginId() {
		return createLoginId;
	}
	public void setCreateLoginId(long createLoginId) {
		this.createLoginId = createLoginId;
	}
	public long getUpdateLoginId() {
		return updateLoginId;
	}
	public void setUpdateLoginId(long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}
	public java.util.Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(java.util.Date updateTime) {
		this.updateTime = updateTime;
	}
	public int getIsDelete() {
		return isDelete;
	}
	public void setIsDelete(int isDelete) {
		this.isDelete = isDelete;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public long getPurchaseOrderId() {
		return purchaseOrderId;
	}
	public void setPurchaseOrderId(long purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}
	public int getCurrencyType() {
		return currencyType;
	}
	public void setCurrencyType(int currencyType) {
		this.currencyType = currencyType;
	}
	public long getProducerId() {
		return producerId;
	}
	public void setProducerId(long producerId) {
		this.producerId = producerId;
	}
	public String getProducerName() {
		return producerName;
	}
	public void setProducerName(String producerName) {
		this.producerName = producerName;
	}
	/**
	 * Never returns null: a null field gives an empty string, and any other value loses its
	 * leading and trailing whitespace. A stored " createTime desc " comes back as "createTime
	 * desc", while the field itself keeps the spaces.
	 */
	public String getOrderBy() {
		 return orderBy==null?"":orderBy.trim();
	}
	/**
	 * Stores the argument unchanged, null included. Serialization therefore carries the untrimmed
	 * value, and only the getter applies trimming.
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
	
	

}
