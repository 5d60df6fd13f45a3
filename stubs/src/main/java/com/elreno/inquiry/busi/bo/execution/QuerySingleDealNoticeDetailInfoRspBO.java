/*
 * Stands in for the inquiry system: one deal notice (成交通知书); its properties are copied by name onto the order centre's deal notice item.
 */
package com.elreno.inquiry.busi.bo.execution;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.math.BigDecimal;

public class QuerySingleDealNoticeDetailInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private Long dealNoticeId; // 成交通知书ID
	private String dealNoticeCode; // 成交通知书编号
	private String dealNoticeName; // 成交通知书名称
	private Long goodsSupplierId; // 供应商ID
	private String goodsSupplierName; // 供应商名称
	private String goodsSupplierRelaName; // 供应商联系人
	private String goodsSupplierMobile; // 供应商联系电话
	private Long professionalOrganizationId; // 专业机构ID
	private String professionalName; // 专业名称
	private Long purchaserId; // 采购单位ID
	private String purchaserName; // 采购单位名称
	private String purchaserAccount; // 采购账套
	private String purchaserAccountId; // 采购账套ID
	private String purchaserAccountName; // 采购账套姓名
	private String purchaserMobile; // 采购账套手机号
	private String warantty; // 质保期(月)
	private String payment; // 付款方式
	private String pay; // 履约保证金
	private Integer currencyType; // 币种
	private Long taxRate; // 税率
	private Integer isDispatch; // 是否配送
	private Integer orderType; // 订单类型
	private Integer purchaseType; // 采购类别
	private BigDecimal purchaseFee; // 采购费
	private BigDecimal matPaySup; // 材料款供应商比例
	private BigDecimal proPaySup; // 进度款供应商比例
	private BigDecimal verPaySup; // 验收款供应商比例
	private BigDecimal pilPaySup; // 试运行款供应商比例
	private BigDecimal quaPaySup; // 质保款供应商比例
	private BigDecimal prePaySup; // 预付款供应商比例
	private Integer supplyCycle; // 交货周期
	private Long createLoginId; // 创建人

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

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(String purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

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

	public String getWarantty() {
		return warantty;
	}

	public void setWarantty(String warantty) {
		this.warantty = warantty;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	public String getPay() {
		return pay;
	}

	public void setPay(String pay) {
		this.pay = pay;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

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

	public BigDecimal getPurchaseFee() {
		return purchaseFee;
	}

	public void setPurchaseFee(BigDecimal purchaseFee) {
		this.purchaseFee = purchaseFee;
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

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}
}
