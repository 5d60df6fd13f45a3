package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Response object for the purchase-order atom service. It carries the stored purchase-order
 * columns plus respCode and respDesc, so one object reports both the order data and the call
 * result. Every field is a wrapper type or reference, so any value the service did not fill stays
 * null rather than defaulting to zero. Callers must null-check before unboxing.
 */
public class OrderPurchaseAtomServiceXbjRspBO implements Serializable{

	/**
	 * This value is fixed by hand. Serialization keeps accepting older streams when fields are
	 * added or removed. Change it only when old serialized forms should be rejected, since readers
	 * holding a different value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5667211444732656011L;
	
	/**
     * 主键ID
     */
    private Long purchaseOrderId;

    /**
     * 系统单号
     */
    private String purchaseOrderCode;

    /**
     * 拆分标识
     */
    private Integer isSplit;

    /**
     * 父销售单号
     */
    private Long saleOrderParentId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单状态
     */
    private Integer purchaseOrderStatus;

    /**
     * 状态变更原因
     */
    private Integer statusReason;

    /**
     * 销售电商类型
     */
    private Integer saleOrderType;

    /**
     * 销售电商业务类型
     */
    private Integer saleOrderBusiType;

    /**
     * 需方联系人
     */
    private String needContactName;

    /**
     * 需方联系电话
     */
    private String needContactMobile;

    /**
     * 基本运输费金额
     */
    private Long baseTransportationFee;

    /**
     * 偏远地区运输费金额
     */
    private Long remoteregionfreight;

    /**
     * 总运输费金额
     */
    private Long tatleTransportationFee;

    /**
     * 采方用户名
     */
    private String purchaserName;

    /**
     * 发票编号
     */
    private Long purchaserAccount;

    /**
     * 收货人ID
     */
    private Long deliveryId;

    /**
     * 收货人姓名
     */
    private String deliveryName;

    /**
     * 采方ID
     */
    private Long purchaserId;

    /**
     * 采方Account编码
     */
    private Long purchaserAccountId;

    /**
     * 采方account名称
     */
    private String purchaserAccountName;

    /**
     * 专业机构id (部门类型：专业，中心；机构类型：电子超市)
     */
    private Long professionalOrganizationId;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 税率
     */
    private Long taxRate;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 配送方式
     */
    private String payMode;

    /**
     * 配送时间
     */
    private String giveTime;

    /**
     * 拆分原因
     */
    private String splitReason;

    /**
     * 外部订单总金额
     */
    private Long extOrderTotalAmount;

    /**
     * PT销售单号
     */
    private String extPerentOrderId;

    /**
     * 平台订单号（子平台订单号）
     */
    private String extOrderId;

    /**
     * 裸价 （不含税）
     */
    private Long extOrderNakedPrice;

    /**
     * 采购单金额 （含税）
     */
    private Long extOrderPrice;

    /**
     * 采购单含税价格
     */
    private Long extOrderTaxPrice;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date modifyTime;

    /**
     * 修改操作员ID
     */
    private Long modifyOperId;

    /**
     * 采购单名称
     */
    private String purchaseOrderName;

    /**
     * 采购account所属机构
     */
    private Long purchaserAccountOrgId;

    /**
     * 所属部门
     */
    private Long deptId;

    /**
     * 专业机构账户
     */
    private Long professionalAccount;

    /**
     * 专业机构订单总金额
     */
    private Long purchaserOrderMoney;

    /**
     * 收货人名称
     */
    private String receiverName;

    /**
     * 到货时间
     */
    private String arriveTime;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 是否自动调单
     */
    private Integer isDispatch;

    /**
     * 需方预付款比例
     */
    private BigDecimal prePayEnt;

    /**
     * 需方材料款比例
     */
    private BigDecimal matPayEnt;

    /**
     * 需方项目款比例
     */
    private BigDecimal proPayEnt;

    /**
     * 需方校验款比例
     */
    private BigDecimal verPayEnt;

    /**
     * 需方试点款比例
     */
    private BigDecimal pilPayEnt;

    /**
     * 需方质保款比例
     */
    private BigDecimal quaPayEnt;

    /**
     * 供方材料款比例
     */
    private BigDecimal matPaySup;

    /**
     * 供方项目款比例
     */
    private BigDecimal proPaySup;

    /**
     * 供方校验款比例
     */
    private BigDecimal verPaySup;

    /**
     * 供方试点款比例
     */
    private BigDecimal pilPaySup;

    /**
     * 供方质保款比例
     */
    private BigDecimal quaPaySup;

    /**
     * 供方预付款比例
     */
    private BigDecimal prePaySup;

    /**
     * 分配备注
     */
    private String assignedComment;

    /**
     * 整单验收标志
     */
    private Integer wholeAcceptance;
    /**
     * 响应编码 
     */
    private String respCode;
    
    /**
     * 响应描述信息 
     */
    private String respDesc;
    /**
     * 1--修改或者拆分 2--取消订单 3--取消单品拆分 4--申请支付 5--转售单提交创建采购单
     * 6--转售单提交方案 7--转售单提交方案且议价
     */
    private Integer saleOrderPurchaseType;
    

	/**
	 * 专业机构名称
	 */
    private String professionalOrganizationName;
    /**
     * 订单类型:如：寄售商品
     */
    private Integer orderType;
	/**
	 * @return the purchaseOrderId
	 */
	public Long getPurchaseOrderId() {
		// Returns the boxed Long as stored. It is null until the setter runs, so comparing with ==
		// against another Long tests identity, not value.
		return purchaseOrderId;
	}

	/**
	 * @param purchaseOrderId the purchaseOrderId to set
	 */
	public void setPurchaseOrderId(Long purchaseOrderId) {
		// Stores the key as given. Nothing here checks it against purchaseOrderCode or any other
		// identifier.
		this.purchaseOrderId = purchaseOrderId;
	}

	/**
	 * @return the purchaseOrderCode
	 */
	public String getPurchaseOrderCode() {
		return purchaseOrderCode;
	}

	/**
	 * @param purchaseOrderCode the purchaseOrderCode to set
	 */
	public void setPurchaseOrderCode(String purchaseOrderCode) {
		this.purchaseOrderCode = purchaseOrderCode;
	}

	/**
	 * @return the isSplit
	 */
	public Integer getIsSplit() {
		// Split flag kept as an Integer, not a boolean. It may be null as well as any number, so
		// tests against a constant should put the constant first or use equals.
		return isSplit;
	}

	/**
	 * @param isSplit the isSplit to set
	 */
	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}

	/**
	 * @return the saleOrderParentId
	 */
	public Long getSaleOrderParentId() {
		return saleOrderParentId;
	}

	/**
	 * @param saleOrderParentId the saleOrderParentId to set
	 */
	public void setSaleOrderParentId(Long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	/**
	 * @return the saleOrderId
	 */
	public Long getSaleOrderId() {
		// Held alongside saleOrderParentId. The class does not check that the two refer to related
		// records.
		return saleOrderId;
	}

	/**
	 * @param saleOrderId the saleOrderId to set
	 */
	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * @return the purchaseOrderStatus
	 */
	public Integer getPurchaseOrderStatus() {
		// Status code passed through unchanged. This object enforces no state transitions.
		return purchaseOrderStatus;
	}

	/**
	 * @param purchaseOrderStatus the purchaseOrderStatus to set
	 */
	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	/**
	 * @return the statusReason
	 */
	public Integer getStatusReason() {
		return statusReason;
	}

	/**
	 * @param statusReason the statusReason to set
	 */
	public void setStatusReason(Integer statusReason) {
		this.statusReason = statusReason;
	}

	/**
	 * @return the saleOrderType
	 */
	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	/**
	 * @param saleOrderType the saleOrderType to set
	 */
	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	/**
	 * @return the saleOrderBusiType
	 */
	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	/**
	 * @param saleOrderBusiType the saleOrderBusiType to set
	 */
	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
	}

	/**
	 * @return the needContactName
	 */
	public String getNeedContactName() {
		return needContactName;
	}

	/**
	 * @param needContactName the needContactName to set
	 */
	public void setNeedContactName(String needContactName) {
		this.needContactName = needContactName;
	}

	/**
	 * @return the needContactMobile
	 */
	public String getNeedContactMobile() {
		return needContactMobile;
	}

	/**
	 * @param needContactMobile the needContactMobile to set
	 */
	public void setNeedContactMobile(String needContactMobile) {
		this.needContactMobile = needContactMobile;
	}

	/**
	 * @return the baseTransportationFee
	 */
	public Long getBaseTransportationFee() {
		// Each transport amount is a separate field. tatleTransportationFee is not computed from
		// the base and remote-region amounts here, so a caller that changes one must update the
		// total itself.
		return baseTransportationFee;
	}

	/**
	 * @param baseTransportationFee the baseTransportationFee to set
	 */
	public void setBaseTransportationFee(Long baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	/**
	 * @return the remoteregionfreight
	 */
	public Long getRemoteregionfreight() {
		return remoteregionfreight;
	}

	/**
	 * @param remoteregionfreight the remoteregionfreight to set
	 */
	public void setRemoteregionfreight(Long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	/**
	 * @return the tatleTransportationFee
	 */
	public Long getTatleTransportationFee() {
		// Returns the stored total as set. It may disagree with the base plus remote-region fees
		// if only one side was updated.
		return tatleTransportationFee;
	}

	/**
	 * @param tatleTransportationFee the tatleTransportationFee to set
	 */
	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	/**
	 * @return the purchaserName
	 */
	public String getPurchaserName() {
		return purchaserName;
	}

	/**
	 * @param purchaserName the purchaserName to set
	 */
	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * @return the purchaserAccount
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	/**
	 * @param purchaserAccount the purchaserAccount to set
	 */
	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	/**
	 * @return the deliveryId
	 */
	public Long getDeliveryId() {
		return deliveryId;
	}

	/**
	 * @param deliveryId the deliveryId to set
	 */
	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	/**
	 * @return the deliveryName
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * @param deliveryName the deliveryName to set
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * @return the purchaserId
	 */
	public Long getPurchaserId() {
		return purchaserId;
	}

	/**
	 * @param purchaserId the purchaserId to set
	 */
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * @return the purchaserAccountId
	 */
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	/**
	 * @param purchaserAccountId the purchaserAccountId to set
	 */
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}

	/**
	 * @return the purchaserAccountName
	 */
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}

	/**
	 * @param purchaserAccountName the purchaserAccountName to set
	 */
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}

	/**
	 * @return the professionalOrganizationId
	 */
	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	/**
	 * @param professionalOrganizationId the professionalOrganizationId to set
	 */
	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	/**
	 * @return the goodsSupplierId
	 */
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	/**
	 * @param goodsSupplierId the goodsSupplierId to set
	 */
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * @return the taxRate
	 */
	public Long getTaxRate() {
		// Tax rate is stored as a Long, so it cannot hold a fractional rate. Its scale is whatever
		// the producer used; nothing in this class converts it.
		return taxRate;
	}

	/**
	 * @param taxRate the taxRate to set
	 */
	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * @return the payType
	 */
	public String getPayType() {
		return payType;
	}

	/**
	 * @param payType the payType to set
	 */
	public void setPayType(String payType) {
		this.payType = payType;
	}

	/**
	 * @return the payMode
	 */
	public String getPayMode() {
		return payMode;
	}

	/**
	 * @param payMode the payMode to set
	 */
	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * @return the giveTime
	 */
	public String getGiveTime() {
		return giveTime;
	}

	/**
	 * @param giveTime the giveTime to set
	 */
	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		// The backing field is declared after toString at the end of the class. Declaration order
		// has no effect on access or on the string built below.
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the splitReason
	 */
	public String getSplitReason() {
		return splitReason;
	}

	/**
	 * @param splitReason the splitReason to set
	 */
	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}

	/**
	 * @return the extOrderTotalAmount
	 */
	public Long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	/**
	 * @param extOrderTotalAmount the extOrderTotalAmount to set
	 */
	public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	/**
	 * @return the extPerentOrderId
	 */
	public String getExtPerentOrderId() {
		return extPerentOrderId;
	}

	/**
	 * @param extPerentOrderId the extPerentOrderId to set
	 */
	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	/**
	 * @return the extOrderId
	 */
	public String getExtOrderId() {
		return extOrderId;
	}

	/**
	 * @param extOrderId the extOrderId to set
	 */
	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	/**
	 * @return the extOrderNakedPrice
	 */
	public Long getExtOrderNakedPrice() {
		// The untaxed, taxed and total external amounts are independent fields. No relation such
		// as naked price plus tax equals price is enforced or derived here.
		return extOrderNakedPrice;
	}

	/**
	 * @param extOrderNakedPrice the extOrderNakedPrice to set
	 */
	public void setExtOrderNakedPrice(Long extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}

	/**
	 * @return the extOrderPrice
	 */
	public Long getExtOrderPrice() {
		return extOrderPrice;
	}

	/**
	 * @param extOrderPrice the extOrderPrice to set
	 */
	public void setExtOrderPrice(Long extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}

	/**
	 * @return the extOrderTaxPrice
	 */
	public Long getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}

	/**
	 * @param extOrderTaxPrice the extOrderTaxPrice to set
	 */
	public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the modifyTime
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	/**
	 * @param modifyTime the modifyTime to set
	 */
	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	/**
	 * @return the modifyOperId
	 */
	public Long getModifyOperId() {
		return modifyOperId;
	}

	/**
	 * @param modifyOperId the modifyOperId to set
	 */
	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	/**
	 * @return the purchaseOrderName
	 */
	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	/**
	 * @param purchaseOrderName the purchaseOrderName to set
	 */
	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	/**
	 * @return the purchaserAccountOrgId
	 */
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	/**
	 * @param purchaserAccountOrgId the purchaserAccountOrgId to set
	 */
	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * @return the deptId
	 */
	public Long getDeptId() {
		return deptId;
	}

	/**
	 * @param deptId the deptId to set
	 */
	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	/**
	 * @return the professionalAccount
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	/**
	 * @param professionalAccount the professionalAccount to set
	 */
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	/**
	 * @return the purchaserOrderMoney
	 */
	public Long getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	/**
	 * @param purchaserOrderMoney the purchaserOrderMoney to set
	 */
	public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
		this.purchaserOrderMoney = purchaserOrderMoney;
	}

	/**
	 * @return the receiverName
	 */
	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * @param receiverName the receiverName to set
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	/**
	 * @return the arriveTime
	 */
	public String getArriveTime() {
		return arriveTime;
	}

	/**
	 * @param arriveTime the arriveTime to set
	 */
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * @return the plaAgreementCode
	 */
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	/**
	 * @param plaAgreementCode the plaAgreementCode to set
	 */
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * @return the isDispatch
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	/**
	 * @param isDispatch the isDispatch to set
	 */
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * @return the prePayEnt
	 */
	public BigDecimal getPrePayEnt() {
		// The payment ratios are BigDecimal so they keep exact decimal scale. Compare them with
		// compareTo rather than equals, because equals treats 0.5 and 0.50 as different.
		return prePayEnt;
	}

	/**
	 * @param prePayEnt the prePayEnt to set
	 */
	public void setPrePayEnt(BigDecimal prePayEnt) {
		this.prePayEnt = prePayEnt;
	}

	/**
	 * @return the matPayEnt
	 */
	public BigDecimal getMatPayEnt() {
		return matPayEnt;
	}

	/**
	 * @param matPayEnt the matPayEnt to set
	 */
	public void setMatPayEnt(BigDecimal matPayEnt) {
		this.matPayEnt = matPayEnt;
	}

	/**
	 * @return the proPayEnt
	 */
	public BigDecimal getProPayEnt() {
		return proPayEnt;
	}

	/**
	 * @param proPayEnt the proPayEnt to set
	 */
	public void setProPayEnt(BigDecimal proPayEnt) {
		this.proPayEnt = proPayEnt;
	}

	/**
	 * @return the verPayEnt
	 */
	public BigDecimal getVerPayEnt() {
		return verPayEnt;
	}

	/**
	 * @param verPayEnt the verPayEnt to set
	 */
	public void setVerPayEnt(BigDecimal verPayEnt) {
		this.verPayEnt = verPayEnt;
	}

	/**
	 * @return the pilPayEnt
	 */
	public BigDecimal getPilPayEnt() {
		return pilPayEnt;
	}

	/**
	 * @param pilPayEnt the pilPayEnt to set
	 */
	public void setPilPayEnt(BigDecimal pilPayEnt) {
		this.pilPayEnt = pilPayEnt;
	}

	/**
	 * @return the quaPayEnt
	 */
	public BigDecimal getQuaPayEnt() {
		return quaPayEnt;
	}

	/**
	 * @param quaPayEnt the quaPayEnt to set
	 */
	public void setQuaPayEnt(BigDecimal quaPayEnt) {
		this.quaPayEnt = quaPayEnt;
	}

	/**
	 * @return the matPaySup
	 */
	public BigDecimal getMatPaySup() {
		// The supplier-side ratios mirror the buyer-side ones. Nothing checks that either group
		// sums to any total, or that the two groups match.
		return matPaySup;
	}

	/**
	 * @param matPaySup the matPaySup to set
	 */
	public void setMatPaySup(BigDecimal matPaySup) {
		this.matPaySup = matPaySup;
	}

	/**
	 * @return the proPaySup
	 */
	public BigDecimal getProPaySup() {
		return proPaySup;
	}

	/**
	 * @param proPaySup the proPaySup to set
	 */
	public void setProPaySup(BigDecimal proPaySup) {
		this.proPaySup = proPaySup;
	}

	/**
	 * @return the verPaySup
	 */
	public BigDecimal getVerPaySup() {
		return verPaySup;
	}

	/**
	 * @param verPaySup the verPaySup to set
	 */
	public void setVerPaySup(BigDecimal verPaySup) {
		this.verPaySup = verPaySup;
	}

	/**
	 * @return the pilPaySup
	 */
	public BigDecimal getPilPaySup() {
		return pilPaySup;
	}

	/**
	 * @param pilPaySup the pilPaySup to set
	 */
	public void setPilPaySup(BigDecimal pilPaySup) {
		this.pilPaySup = pilPaySup;
	}

	/**
	 * @return the quaPaySup
	 */
	public BigDecimal getQuaPaySup() {
		return quaPaySup;
	}

	/**
	 * @param quaPaySup the quaPaySup to set
	 */
	public void setQuaPaySup(BigDecimal quaPaySup) {
		this.quaPaySup = quaPaySup;
	}

	/**
	 * @return the prePaySup
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	/**
	 * @param prePaySup the prePaySup to set
	 */
	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	/**
	 * @return the assignedComment
	 */
	public String getAssignedComment() {
		return assignedComment;
	}

	/**
	 * @param assignedComment the assignedComment to set
	 */
	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}

	/**
	 * @return the wholeAcceptance
	 */
	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	/**
	 * @param wholeAcceptance the wholeAcceptance to set
	 */
	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	/**
	 * @return the respCode
	 */
	public String getRespCode() {
		// The response code is filled by the service to report the outcome. The order fields may
		// be null when the code signals a failure, so check this first.
		return respCode;
	}

	/**
	 * @param respCode the respCode to set
	 */
	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	/**
	 * @return the respDesc
	 */
	public String getRespDesc() {
		return respDesc;
	}

	/**
	 * @param respDesc the respDesc to set
	 */
	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}
	
	/**
	 * @return the saleOrderPurchaseType
	 */
	public Integer getSaleOrderPurchaseType() {
		// Only the values listed on the field comment have a stated meaning. Any other Integer, or
		// null, is passed through without a check.
		return saleOrderPurchaseType;
	}

	/**
	 * @param saleOrderPurchaseType the saleOrderPurchaseType to set
	 */
	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}

	/**
	 * @return the professionalOrganizationName
	 */
	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	/**
	 * @param professionalOrganizationName the professionalOrganizationName to set
	 */
	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}
	
	/**
	 * @return the orderType
	 */
	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * @param orderType the orderType to set
	 */
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Builds the string by plain concatenation. Null fields appear as the text "null", and
		// BigDecimal and Date use their own toString forms. The field order here differs from the
		// declaration order: professionalOrganizationName follows professionalOrganizationId, and
		// comment sits after giveTime. Any parser of this output should key on names, not
		// positions. Contact name and mobile are included verbatim. A field added to the class
		// does not appear here unless it is appended by hand.
		return "OrderPurchaseAtomServiceXbjRspBO [purchaseOrderId="
				+ purchaseOrderId + ", purchaseOrderCode=" + purchaseOrderCode
				+ ", isSplit=" + isSplit + ", saleOrderParentId="
				+ saleOrderParentId + ", saleOrderId=" + saleOrderId
				+ ", purchaseOrderStatus=" + purchaseOrderStatus
				+ ", statusReason=" + statusReason + ", saleOrderType="
				+ saleOrderType + ", saleOrderBusiType=" + saleOrderBusiType
				+ ", needContactName=" + needContactName
				+ ", needContactMobile=" + needContactMobile
				+ ", baseTransportationFee=" + baseTransportationFee
				+ ", remoteregionfreight=" + remoteregionfreight
				+ ", tatleTransportationFee=" + tatleTransportationFee
				+ ", purchaserName=" + purchaserName + ", purchaserAccount="
				+ purchaserAccount + ", deliveryId=" + deliveryId
				+ ", deliveryName=" + deliveryName + ", purchaserId="
				+ purchaserId + ", purchaserAccountId=" + purchaserAccountId
				+ ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId
				+ ", professionalOrganizationName="
				+ professionalOrganizationName + ", goodsSupplierId="
				+ goodsSupplierId + ", taxRate=" + taxRate + ", payType="
				+ payType + ", payMode=" + payMode + ", giveTime=" + giveTime
				+ ", comment=" + comment + ", splitReason=" + splitReason
				+ ", extOrderTotalAmount=" + extOrderTotalAmount
				+ ", extPerentOrderId=" + extPerentOrderId + ", extOrderId="
				+ extOrderId + ", extOrderNakedPrice=" + extOrderNakedPrice
				+ ", extOrderPrice=" + extOrderPrice + ", extOrderTaxPrice="
				+ extOrderTaxPrice + ", createTime=" + createTime
				+ ", modifyTime=" + modifyTime + ", modifyOperId="
				+ modifyOperId + ", purchaseOrderName=" + purchaseOrderName
				+ ", purchaserAccountOrgId=" + purchaserAccountOrgId
				+ ", deptId=" + deptId + ", professionalAccount="
				+ professionalAccount + ", purchaserOrderMoney="
				+ purchaserOrderMoney + ", receiverName=" + receiverName
				+ ", arriveTime=" + arriveTime + ", plaAgreementCode="
				+ plaAgreementCode + ", isDispatch=" + isDispatch
				+ ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt
				+ ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt
				+ ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt
				+ ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup
				+ ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup
				+ ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
				+ ", assignedComment=" + assignedComment + ", wholeAcceptance="
				+ wholeAcceptance + ", respCode=" + respCode + ", respDesc="
				+ respDesc + ", saleOrderPurchaseType="
				+ saleOrderPurchaseType + ", orderType=" + orderType + "]";
	}

	/**
     * 备注
     */
    private String comment;
}
