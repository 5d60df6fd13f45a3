/*
 * Holds one deal notice row as a mutable bean with a getter and setter per column, no defaults and
 * no checks between fields. The row links the notice to its sale and purchase orders and names the
 * supplier, professional organization and purchaser parties, including contact details. It carries
 * the commercial terms: warranty, payment text, currency, deposit, tax rate, contract and dispatch
 * flags, delivery, order and purchase types, promised date and purchase fee. It also holds the
 * price adjustment settings, staged payment ratios for the entity store and for the supplier, the
 * supply cycle, the handler, the audit fields and a soft-delete flag. Every field starts as null.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成交通知书明细表 order_deal_notice_item：询比价订单所依的成交通知书信息，也用作查询条件。
 */
public class OrderDealNoticeItemXbjPO implements Serializable {

	/**
	 * Fixed so that instances serialized before a field change still deserialize; fields absent
	 * from the stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/** 成交通知书表ID */
	private Long dealNoticeId;
	/** 成交通知书编号 */
	private String dealNoticeCode;
	/** 成交通知书名称 */
	private String dealNoticeName;
	/** 销售订单ID */
	private Long saleOrderId;
	/** 采购订单ID */
	private Long purchaseOrderId;
	/** 供应商id */
	private Long goodsSupplierId;
	/** 供应商名称 */
	private String goodsSupplierName;
	/** 供应商联系人名称 */
	private String goodsSupplierRelaName;
	/** 供应商联系人电话 */
	private String goodsSupplierMobile;
	/** 工程专业机构ID */
	private Long professionalOrganizationId;
	/** 工程专业机构名称 */
	private String professionalOrganizationName;
	/** 专业名称 */
	private String professionalName;
	/** 采购单位ID */
	private Long purchaserId;
	/** 采购单位帐号 */
	private String purchaserAccount;
	/** 采购单位 */
	private String purchaserName;
	/** 采购单位账号ID */
	private String purchaserAccountId;
	/** 采购单位账号名称 */
	private String purchaserAccountName;
	/** 采购单位联系电话 */
	private String purchaserMobile;
	/** 质保期 单位：月 */
	private Integer warantty;
	/** 付款方式详情 */
	private String payment;
	/** 币种类型：1 人民币，2 美元，3 欧元，4 英镑，5 日元 */
	private Integer currencyType;
	/** 履约保证金 合同总金额的xx% */
	private String pay;
	/** 付款条款详情 */
	private String payClause;
	/** 税率 */
	private Long taxRate;
	/** 是否由本公司代签合同 */
	private Integer isCreateContract;
	/** 是否安排派工单 */
	private Integer isDispatch;
	/** 配送方式表ID */
	private Long deliveryId;
	/** 订单类型,1:普通订单,2:框架订单 */
	private Integer orderType;
	/** 采购类别,1:分单包送,2:集中配送 */
	private Integer purchaseType;
	/** 承诺送货日期 */
	private Date promiseDeliveryDate;
	/** 采购费 */
	private BigDecimal purchaseFee;
	/** 合同签订公司 */
	private String contractSignCompany;
	/** 合同是否开启调价 */
	private Integer isAdjustPrice;
	/** 调价机制 */
	private String adjustMechanism;
	/** 调价公式 */
	private String adjustFoemula;
	/** 备注 */
	private String remark;
	/** 材料款实体店支付比例 */
	private BigDecimal matPayEnt;
	/** 进度款实体店支付比例 */
	private BigDecimal proPayEnt;
	/** 验收款实体店支付比例 */
	private BigDecimal verPayEnt;
	/** 试运行款实体店支付比例 */
	private BigDecimal pilPayEnt;
	/** 质保款实体店支付比例 */
	private BigDecimal quaPayEnt;
	/** 材料款给供应商支付比例 */
	private BigDecimal matPaySup;
	/** 进度款给供应商支付比例 */
	private BigDecimal proPaySup;
	/** 验收款给供应商支付比例 */
	private BigDecimal verPaySup;
	/** 试运行款给供应商支付比例 */
	private BigDecimal pilPaySup;
	/** 质保款给供应商支付比例 */
	private BigDecimal quaPaySup;
	/** 预付款给供应商支付比例 */
	private BigDecimal prePaySup;
	/** 交货周期 */
	private Integer supplyCycle;
	/** 经办人id */
	private Long producerId;
	/** 经办人名称 */
	private String producerName;
	/** 初始创建人 */
	private Long createLoginId;
	/** 初始创建时间 */
	private Date createTime;
	/** 修改人 */
	private Long updateLoginId;
	/** 最后更新时间 */
	private Date updateTime;
	/** 是否删除 1:未删除 2:已删除 */
	private Integer isDelete;

	/**
	 * Null until set; the class neither generates the id nor checks it against dealNoticeCode.
	 */
	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}

	public String getDealNoticeCode() {
		return dealNoticeCode;
	}

	public void setDealNoticeCode(String dealNoticeCode) {
		this.dealNoticeCode = dealNoticeCode;
	}

	public String getDealNoticeName() {
		return dealNoticeName;
	}

	public void setDealNoticeName(String dealNoticeName) {
		this.dealNoticeName = dealNoticeName;
	}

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
	 * goodsSupplierId and goodsSupplierName are stored apart, so setting one never refreshes the
	 * other; the same applies to the organization and purchaser id and name pairs.
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	public String getGoodsSupplierRelaName() {
		return goodsSupplierRelaName;
	}

	public void setGoodsSupplierRelaName(String goodsSupplierRelaName) {
		this.goodsSupplierRelaName = goodsSupplierRelaName;
	}

	public String getGoodsSupplierMobile() {
		return goodsSupplierMobile;
	}

	public void setGoodsSupplierMobile(String goodsSupplierMobile) {
		this.goodsSupplierMobile = goodsSupplierMobile;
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

	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Unlike the order beans, where purchaserAccountId is a Long, it is a String here, so values
	 * copied between them must be converted. A non-numeric string stored here cannot be converted
	 * at all.
	 */
	public String getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(String purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	public String getPurchaserMobile() {
		return purchaserMobile;
	}

	public void setPurchaserMobile(String purchaserMobile) {
		this.purchaserMobile = purchaserMobile;
	}

	/**
	 * A plain Integer, so zero, negative values and null are all accepted as given.
	 */
	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	/**
	 * The listed codes are not enforced: any Integer, including one outside them, is stored, and
	 * null remains a separate state from every code.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	/**
	 * The deposit is held as text, not a number, so any calculation against a contract amount must
	 * first parse this string; the bean does no parsing.
	 */
	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	public String getPayClause() {
		return payClause;
	}

	public void setPayClause(String payClause) {
		this.payClause = payClause;
	}

	/**
	 * A Long, so only whole values can be stored; the bean defines no scale, so a fractional rate
	 * cannot be represented without a convention kept by callers.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * These flags are Integers rather than booleans, so null, and any number outside the expected
	 * flag values, are stored without complaint.
	 */
	public Integer getIsCreateContract() {
		return isCreateContract;
	}

	public void setIsCreateContract(Integer isCreateContract) {
		this.isCreateContract = isCreateContract;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * deliveryId is only an id; the bean holds no delivery details and does not check that the id
	 * refers to anything.
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * orderType and purchaseType accept any Integer; values outside their listed codes are kept as
	 * given, and the bean does not cross-check the two.
	 */
	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	/**
	 * Returns the stored Date itself; changing the returned object changes the promised delivery
	 * date held here.
	 */
	public Date getPromiseDeliveryDate() {
		return promiseDeliveryDate;
	}

	public void setPromiseDeliveryDate(Date promiseDeliveryDate) {
		this.promiseDeliveryDate = promiseDeliveryDate;
	}

	/**
	 * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are different under equals but
	 * equal under compareTo.
	 */
	public BigDecimal getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(BigDecimal purchaseFee) {
		this.purchaseFee = purchaseFee;
	}

	public String getContractSignCompany() {
		return contractSignCompany;
	}

	public void setContractSignCompany(String contractSignCompany) {
		this.contractSignCompany = contractSignCompany;
	}

	/**
	 * The adjustment flag is not linked to adjustMechanism or adjustFoemula: the text fields can
	 * hold values while the flag is off, or be null while it is on.
	 */
	public Integer getIsAdjustPrice() {
		return isAdjustPrice;
	}

	public void setIsAdjustPrice(Integer isAdjustPrice) {
		this.isAdjustPrice = isAdjustPrice;
	}

	public String getAdjustMechanism() {
		return adjustMechanism;
	}

	public void setAdjustMechanism(String adjustMechanism) {
		this.adjustMechanism = adjustMechanism;
	}

	public String getAdjustFoemula() {
		return adjustFoemula;
	}

	public void setAdjustFoemula(String adjustFoemula) {
		this.adjustFoemula = adjustFoemula;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * These eleven ratios are independent BigDecimals, five for the entity store and six for the
	 * supplier, with prepayment only on the supplier side. The bean does not check their sum,
	 * range or scale. As an example, a ratio stored as 0.30 and one stored as 0.3 are equal only
	 * under compareTo, not under equals.
	 */
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	public BigDecimal getMatPaySup() {
		return matPaySup;
	}

	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	/**
	 * The prepayment ratio has no entity store counterpart, so code that loops over paired entity
	 * and supplier stages must handle this field on its own.
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * An Integer with no unit defined in code and no sign check.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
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
	 * The creator and updater audit pairs are separate; setting updateLoginId or updateTime leaves
	 * createLoginId and createTime as they were.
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

	/**
	 * Returns the live Date; callers should copy it before changing it.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * No default is applied, so a new instance holds null rather than either listed value, and a
	 * caller that relies on the flag must set it explicitly.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
}
