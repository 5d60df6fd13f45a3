/*
 * Carries the details of one purchase order back to a caller as a plain data holder. It covers
 * order codes and amounts, payment modes, receiver, contact, purchaser, professional organization
 * and supplier details, agreement and pricing terms, currency, dates and status, fee amounts on
 * the enterprise and supplier sides, an accessory list and a list of PurchaseOrderItemRspBO line
 * items. It extends RspBusiBaseBO, so whatever that base holds travels with these fields. Every
 * getter returns its field as stored, and every setter assigns its argument with no check,
 * trimming or copying. Values therefore arrive exactly as the filling code supplied them, and any
 * field never set reads as null.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Ids such as purchaseOrderId and saleOrderId are held as String, while goodsSupplierId is a Long.
 * Code that copies numeric order ids into this object must turn them into text first.
 */
public class OrderPurchaseDetailRspBO extends RspBusiBaseBO{

	/**
	 * Fixed serial version: serialized instances stay readable only while this value is unchanged.
	 * Changing it makes earlier serialized forms fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4279978192287731792L;

    /**
     * The ConvertJson value repeats the field name, so renaming the field without also changing
     * the annotation value would make the two differ.
     */
    @ConvertJson(value = "accessoryList")
    private List<AccessoryInfoBO> accessoryList;
	
	/**
	 * 采购单号
	 */
	private String purchaseOrderCode;
	
	/**采购单id**/
	private String purchaseOrderId;
	
	/**销售单id**/
	private String saleOrderId;
	
	/**采购单名称**/
	private String purchaseOrderName;
	
	/**采购日期**/
	private String createTime;
	
	/**销售单金额**/
	private BigDecimal saleOrderMoney;
	
	/**采购单金额**/
	private BigDecimal purchaseOrderMoney;
	
	/**采购备注**/
	private String comment;
	
	/**付款方式-大类**/
	private String payTypeName;
	
	/**付款方式-小类**/
	private String payModeName;
	
	/**回款方式**/
	private String payModeForSupplier;
	
	/**收货人名称**/
	private String recevierName;
	
	/**收货地址**/
	private String recevierAddress;
	
	/**收货人手机**/
	private String receiverMobile;
	
	/**联系人名称**/
	private String needContactName;
	
	/**联系人手机**/
	private String needContactMobile;
	
	/**采购人名称**/
	private String purchaseName;
	
	/**账号信息-账号名称**/
	private String purchaseAccountName;
	
	/**采购人手机**/
	private String purchaseAccountMobile;
	
	/**专业机构名称**/
	private String professionalOrganizationName;
	
	/**专业机构账号名称**/
	private String professionalOrganizationAccountName;
	
	/**专业机构账号电话**/
	private String professionalOrganizationAccountTel;
	
	/**专业机构账号手机**/
	private String professionalOrganizationAccountMobile;
	
	/**专业机构地址**/
	private String professionalOrganizationAddress;
	
	/**供货周期**/
	private Integer supplyCycle;
	
	/**供应商id**/
	private Long goodsSupplierId;
	
	/**供应商名称**/
	private String supplierName;
	
	/**供应商联系人**/
	private String supplierContactName;
	
	/**供应商手机**/
	private String supplierContactMobile;
	
	/**供应商联系电话**/
	private String supplierContactTel;
	
	/**供应商地址**/
	private String supplierAddress;
	
	/**供货协议编码**/
	private String entAgreementCode;
	
	/**供货协议名称**/
	private String protocolName;
	
	/**最新税率**/
	private String taxRate;
	
	/**调价机制**/
	private String ajustMechanism;
	
	/**调价公式**/
	private String ajustFoemula;
	
	/**币种类型**/
	private Integer currencyType;
	
	/**币种**/
	private String currencyName;
	
	/**单位**/
	private String currencyUnit;
	
	/**预计到货时间**/
	private String arriveTime;
	
	/**最晚交货时间**/
	private String giveTime;
	
	/**采购单状态:11:待发送,12:发送中,13.已确认,14:已拒绝 21.待发货22.已发货,23.验收中24.验收不通过，驳回25.验收通过26.受理中27.受理不通过，驳回28.受理通过 3.取消   31待评价32已评价    */
	private String purchaseOrderStatus;
	
	/**预授权金额-企业**/
	private BigDecimal prePayEnt;
	
	/**物料金额-企业**/
	private BigDecimal matPayEnt;
	
	/**程序费用-企业**/
	private BigDecimal proPayEnt;
	
	/**类型验证费用-企业**/
	private BigDecimal verPayEnt;
	
	/**小批试制费用-企业**/
	private BigDecimal pilPayEnt;
	
	/**型式认证费用-企业**/
	private BigDecimal quaPayEnt;
	
	/**物料金额-供应商**/
	private BigDecimal matPaySup;
	
	/**程序费用-供应商**/
	private BigDecimal proPaySup;
	
	/**类型验证费用-供应商**/
	private BigDecimal verPaySup;
	
	/**小批试制费用-供应商**/
	private BigDecimal pilPaySup;
	
	/**型式认证费用-供应商**/
	private BigDecimal quaPaySup;
	
	/**预授权支付金额-供应商**/
	private BigDecimal prePaySup;
	
	/**是否含安装**/
	private Integer isDispatch;
	
	/**采购单协议编码**/
	private String plaAgreementCode;
	
	/**销售单编号**/
	private String saleOrderCode;

	/**
	 * Line items of the order. The list is null until setPurchaseOrderItemList is called, so
	 * callers that iterate it must handle null as well as an empty list.
	 */
	private List<PurchaseOrderItemRspBO> purchaseOrderItemList;
	
	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's accessory list.
	 */
	public List<AccessoryInfoBO> getAccessoryList() {
		return accessoryList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show
	 * through this object.
	 */
	public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
		this.accessoryList = accessoryList;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getSaleOrderCode() {
		return saleOrderCode;
	}

	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}

	public String getSupplierAddress() {
		return supplierAddress;
	}

	public void setSupplierAddress(String supplierAddress) {
		this.supplierAddress = supplierAddress;
	}

	/**
	 * Held as an Integer rather than a boolean, so a read can return null. Check for null before
	 * unboxing, because unboxing null throws NullPointerException.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	public String getPurchaseOrderId() {
		return purchaseOrderId;
	}

	public void setPurchaseOrderId(String purchaseOrderId) {
		this.purchaseOrderId = purchaseOrderId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	/**
	 * The date is kept as text with no parsing or format check. Sorting these strings matches date
	 * order only if every value uses the same zero-padded pattern, for example "2020-03-09" before
	 * "2020-10-01".
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * BigDecimal keeps amounts exact. Compare two amounts with compareTo rather than equals, since
	 * equals also compares scale: 10.0 and 10.00 are not equal under equals.
	 */
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}

	public BigDecimal getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(BigDecimal purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getPayTypeName() {
		return payTypeName;
	}

	public void setPayTypeName(String payTypeName) {
		this.payTypeName = payTypeName;
	}

	public String getPayModeName() {
		return payModeName;
	}

	public void setPayModeName(String payModeName) {
		this.payModeName = payModeName;
	}

	public String getPayModeForSupplier() {
		return payModeForSupplier;
	}

	public void setPayModeForSupplier(String payModeForSupplier) {
		this.payModeForSupplier = payModeForSupplier;
	}

	/**
	 * The accessor keeps the field's spelling recevier, as does the address pair, while
	 * receiverMobile uses receiver. The three receiver fields therefore do not share one prefix
	 * when searched by name.
	 */
	public String getRecevierName() {
		return recevierName;
	}

	public void setRecevierName(String recevierName) {
		this.recevierName = recevierName;
	}

	public String getRecevierAddress() {
		return recevierAddress;
	}

	public void setRecevierAddress(String recevierAddress) {
		this.recevierAddress = recevierAddress;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public String getNeedContactName() {
		return needContactName;
	}

	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	public String getNeedContactMobile() {
		return needContactMobile;
	}

	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	public String getPurchaseName() {
		return purchaseName;
	}

	public void setPurchaseName(String purchaseName) {
		this.purchaseName = purchaseName;
	}

	public String getPurchaseAccountName() {
		return purchaseAccountName;
	}

	public void setPurchaseAccountName(String purchaseAccountName) {
		this.purchaseAccountName = purchaseAccountName;
	}

	public String getPurchaseAccountMobile() {
		return purchaseAccountMobile;
	}

	public void setPurchaseAccountMobile(String purchaseAccountMobile) {
		this.purchaseAccountMobile = purchaseAccountMobile;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getProfessionalOrganizationAccountName() {
		return professionalOrganizationAccountName;
	}

	public void setProfessionalOrganizationAccountName(String professionalOrganizationAccountName) {
		this.professionalOrganizationAccountName = professionalOrganizationAccountName;
	}

	public String getProfessionalOrganizationAccountTel() {
		return professionalOrganizationAccountTel;
	}

	public void setProfessionalOrganizationAccountTel(String professionalOrganizationAccountTel) {
		this.professionalOrganizationAccountTel = professionalOrganizationAccountTel;
	}

	public String getProfessionalOrganizationAccountMobile() {
		return professionalOrganizationAccountMobile;
	}

	public void setProfessionalOrganizationAccountMobile(String professionalOrganizationAccountMobile) {
		this.professionalOrganizationAccountMobile = professionalOrganizationAccountMobile;
	}

	public String getProfessionalOrganizationAddress() {
		return professionalOrganizationAddress;
	}

	public void setProfessionalOrganizationAddress(String professionalOrganizationAddress) {
		this.professionalOrganizationAddress = professionalOrganizationAddress;
	}

	/**
	 * The supply cycle is a boxed Integer, so it is null when unset. Assigning it to an int
	 * without a null check throws NullPointerException.
	 */
	public Integer getSupplyCycle() {
		return supplyCycle;
	}

	public void setSupplyCycle(Integer supplyCycle) {
		this.supplyCycle = supplyCycle;
	}

	/**
	 * Unlike the order ids here, the supplier id is numeric, the same Long type as goodsSupplierId
	 * in OrderReconciliationBO and OrderSaleAddPriceBO.
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSupplierContactName() {
		return supplierContactName;
	}

	public void setSupplierContactName(String supplierContactName) {
		this.supplierContactName = supplierContactName;
	}

	public String getSupplierContactMobile() {
		return supplierContactMobile;
	}

	public void setSupplierContactMobile(String supplierContactMobile) {
		this.supplierContactMobile = supplierContactMobile;
	}

	public String getSupplierContactTel() {
		return supplierContactTel;
	}

	public void setSupplierContactTel(String supplierContactTel) {
		this.supplierContactTel = supplierContactTel;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String protocolName) {
		this.protocolName = protocolName;
	}

	/**
	 * The rate is a String, so any arithmetic needs a conversion first, such as new
	 * BigDecimal(taxRate). A null value makes that conversion throw NullPointerException, and
	 * non-numeric text makes it throw NumberFormatException.
	 */
	public String getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getAjustMechanism() {
		return ajustMechanism;
	}

	public void setAjustMechanism(String ajustMechanism) {
		this.ajustMechanism = ajustMechanism;
	}

	public String getAjustFoemula() {
		return ajustFoemula;
	}

	public void setAjustFoemula(String ajustFoemula) {
		this.ajustFoemula = ajustFoemula;
	}

	/**
	 * currencyName and currencyUnit are separate strings set independently of currencyType, so
	 * nothing here keeps the three consistent.
	 */
	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getCurrencyUnit() {
		return currencyUnit;
	}

	public void setCurrencyUnit(String currencyUnit) {
		this.currencyUnit = currencyUnit;
	}

	/**
	 * Held as text like createTime and giveTime. Nothing here compares it with giveTime, so an
	 * arrival later than the latest delivery time is not rejected.
	 */
	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	/**
	 * Status is a String even though the listed codes are numbers such as 11 or 25. Compare it
	 * with equals against text like "25", not with numeric operators.
	 */
	public String getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	/**
	 * Any string is accepted, including null or a code outside the listed set.
	 */
	public void setPurchaseOrderStatus(String purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	/**
	 * Each enterprise-side fee ending in Ent has a supplier-side counterpart ending in Sup.
	 * Nothing here totals these fees or checks them against purchaseOrderMoney.
	 */
	public BigDecimal getPrePayEnt() {
		return prePayEnt;
	}

	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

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

	/**
	 * Supplier-side counterpart of matPayEnt. The two are set independently and may differ or be
	 * null.
	 */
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

	/**
	 * Returns the stored list itself, not a copy. The result is null if the list was never set.
	 */
	public List<PurchaseOrderItemRspBO> getPurchaseOrderItemList() {
		return purchaseOrderItemList;
	}

	public void setPurchaseOrderItemList(List<PurchaseOrderItemRspBO> purchaseOrderItemList) {
		this.purchaseOrderItemList = purchaseOrderItemList;
	}
}
