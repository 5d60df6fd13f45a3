/*
 * Describes one sale order returned by the payment-center query: its identity, type, status and
 * amount, the purchaser with account and organization details, the supplier, the linked purchase
 * order and its amount, an agreement code and two prepayment amounts. It is a Serializable holder
 * with accessors only, and no value is computed or checked here. QuerySaleOrder4PayCenterRspBO
 * uses it as the type argument of RspPageBO.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单查询
 */
public class QuerySaleOrder4PayCenterDetailRspBO implements Serializable{

	/**
	 * Java compares this fixed serialVersionUID when reading a serialized instance. Changing it
	 * makes earlier serialized copies fail with InvalidClassException, while keeping it lets
	 * compatible field additions still deserialize.
	 */
	private static final long serialVersionUID = 4226690082942111023L;

	/**
	 * 销售订单ID
	 */
	private Long saleOrderId;
	
	/**
	 * 销售订单编码
	 */
	private String saleOrderCode;
	
	/**
	 * 销售订单名称
	 */
	private String saleOrderName;
	
	/**
	 * 销售订单类型
	 */
	private Integer saleOrderType;
	
	/**
	 * 销售订单状态
	 */
	private Integer saleOrderStatus;
	
	/**
	 * 销售订单金额
	 */
	private BigDecimal saleOrderMoney;
	
	/**
	 * 采购人名称
	 */
	private String purchaserName;
	
	/**
	 * 采购人账号Id
	 */
	private Long purchaserAccount;
	
	/**
	 * 采购人ID
	 */
	private Long purchaserId;
	
	/**
	 * 采购人账号登录ID
	 */
	private Long purchaserAccountId;

	/**
	 * 采购人账号登录名
	 */
	private String purchaserAccountName;
	
	/**
	 * 专业虚拟机构ID
	 */
	private Long professionalOrganizationId;
	
	/**
	 * 供应商机构ID
	 */
	private Long goodsSupplierId;

	/**
	 * 订单备注信息
	 */
	private String comment;

	/**
	 * 外部订单编号
	 */
	private String extOrderId;

	/**
	 * 采购单ID
	 */
	private Long purchaseOrderId;
	
	/**
	 * 采购单编号
	 */
	private String purchaseOrderCode;
	
	/**
	 * 采购单名称
	 */
	private String purchaseOrderName;
	/**
	 * 采购单金额
	 */
	private BigDecimal purchaserOrderMoney;
	/**
	 * 采购人账号机构Id
	 * */
	private Long purchaserAccountOrgId;

    /**
     * 框架协议编号
     */
    private String plaAgreementCode;
    /**
     * 企服支付
     */
    private BigDecimal prePayEnt;

    /**
     * 服务商支付
     */
    private BigDecimal prePaySup;
	
	
	/**
	 * saleOrderId is a Long here but a String in QueryOrderSynthesisRspBO, so moving values
	 * between the two classes needs an explicit conversion.
	 */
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

	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	/**
	 * saleOrderMoney and purchaserOrderMoney are separate amounts; nothing here checks that one
	 * matches or bounds the other, and both are null until set.
	 */
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * Three purchaser account values live side by side: purchaserAccount, purchaserAccountId and
	 * purchaserAccountOrgId. Each is a Long set through its own setter, with no link between them.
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

	/**
	 * goodsSupplierId and professionalOrganizationId are both organization IDs of type Long but
	 * independent fields, so mixing up their setters still compiles without error.
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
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

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	/**
	 * This accessor uses the purchaser prefix (purchaserOrderMoney) while the other purchase-order
	 * fields use purchase, so name-based mappers must match this spelling exactly.
	 */
	public BigDecimal getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	public void setPurchaserOrderMoney(BigDecimal purchaserOrderMoney) {
		this.purchaserOrderMoney = purchaserOrderMoney;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * prePayEnt and prePaySup are held separately; nothing here requires their sum to equal
	 * saleOrderMoney, and either may be null.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}
}
