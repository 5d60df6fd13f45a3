/*
 * Captures a copy of a purchase order's fields for one maintenance edit, keyed by a batch id and a
 * new/old marker. It repeats the order's identity, status, contacts, freight amounts, ownership
 * ids, external purchase totals, staged payment amounts for the enterprise and supplier sides,
 * dispatch and cancellation details, and display names and phones. All fields are boxed values or
 * references behind plain getters and setters; nothing derives one field from another, so totals,
 * flags and related pairs stay consistent only if callers set them together.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购订单调整记录表 order_purchase_edit：订单维护时采购订单调整前后的快照。
 */
public class OrderPurchaseEditXbjPO implements Serializable {

	/**
	 * Added fields read as null from older streams, while a changed field type makes those streams
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 编辑批次ID */
	private Long batchId;
	/** 新旧标记（调整前/调整后） */
	private Integer isNew;
	/** 采购单id */
	private Long purchaseOrderId;
	/** 采购单编号 */
	private String purchaseOrderCode;
	/** 是否拆分,0否1是 */
	private Integer isSplit;
	/** 上级销售单id */
	private Long saleOrderParentId;
	/** 销售单id */
	private Long saleOrderId;
	/** 采购单状态 */
	private Integer purchaseOrderStatus;
	/** 变更原因 */
	private Integer statusReason;
	/** 销售单类型 */
	private Integer saleOrderType;
	/** 销售单业务类型 */
	private Integer saleOrderBusiType;
	/** 收货联系人名称 */
	private String needContactName;
	/** 收货联系人电话 */
	private String needContactMobile;
	/** 基础运费 */
	private Long baseTransportationFee;
	/** 偏远运费 */
	private Long remoteregionfreight;
	/** 总运费 */
	private Long tatleTransportationFee;
	/** 采购人 */
	private String purchaserName;
	/** 采购人账号 */
	private Long purchaserAccount;
	/** 配送方Id */
	private Long deliveryId;
	/** 采购人id */
	private Long purchaserId;
	/** 采购人账号id */
	private Long purchaserAccountId;
	/** 采购人账号 */
	private String purchaserAccountName;
	/** 专业机构id */
	private Long professionalOrganizationId;
	/** 供应商id */
	private Long goodsSupplierId;
	/** 货品税率 */
	private Long taxRate;
	/** 支付方式 */
	private String payType;
	/** 支付条件 */
	private String payMode;
	/** 供货方设定的订单确认时间 */
	private String giveTime;
	/** 采购意见 */
	private String comment;
	/** 拆单理由 */
	private String splitReason;
	/** 外采订单总价（含税） */
	private Long extOrderTotalAmount;
	/** 外采父订单号 */
	private String extPerentOrderId;
	/** 外采外采订单号 */
	private String extOrderId;
	/** 外采订单总价（不含税） */
	private Long extOrderNakedPrice;
	/** 外采订单总价（含税） */
	private Long extOrderPrice;
	/** 外采订单税额 */
	private Long extOrderTaxPrice;
	/** 创建时间 */
	private Date createTime;
	/** 修改时间 */
	private Date modifyTime;
	/** 修改人 */
	private Long modifyOperId;
	/** 采购单名称 */
	private String purchaseOrderName;
	/** 专业机构账号 */
	private String professionalAccount;
	/** 部门id */
	private Long deptId;
	/** 采购人账号机构id */
	private Long purchaserAccountOrgId;
	/** 采购单金额-含税 */
	private Long purchaseOrderMoney;
	/** 平台服务协议编号 */
	private String plaAgreementCode;
	/** 是否指派过，0否1是 */
	private Integer isDispatch;
	/** 货品到货时间 */
	private String arriveTime;
	/** 预付款金额（企业） */
	private BigDecimal prePayEnt;
	/** 到货款金额（企业） */
	private BigDecimal matPayEnt;
	/** 验收款金额（企业） */
	private BigDecimal proPayEnt;
	/** 专保款金额（企业） */
	private BigDecimal verPayEnt;
	/** 试运行款金额（企业） */
	private BigDecimal pilPayEnt;
	/** 质保款金额（企业） */
	private BigDecimal quaPayEnt;
	/** 到货款金额（供应商） */
	private BigDecimal matPaySup;
	/** 验收款金额（供应商） */
	private BigDecimal proPaySup;
	/** 专保款金额（供应商） */
	private BigDecimal verPaySup;
	/** 试运行款金额（供应商） */
	private BigDecimal pilPaySup;
	/** 质保款金额（供应商） */
	private BigDecimal quaPaySup;
	/** 预付款金额（供应商） */
	private BigDecimal prePaySup;
	/** 订单指派时的留言 */
	private String assignedComment;
	/** Y	N	配送方名称 */
	private String deliveryName;
	/** Y	N	整单验收  0 否 1 是 */
	private Integer wholeAcceptance;
	/** Y	Y	N	作废备注 */
	private String cancelRemark;
	/** Y	Y	N	作废时间 */
	private Date cancelTime;
	/** Y	Y	N	作废执行操作人 */
	private Long cancelUid;
	/** Y	N	终止理由 */
	private String cancelReason;
	/** Y	N	指派备注 */
	private String dispatcherRemark;
	/** 采购类型 */
	private Integer saleOrderPurchaseType;
	/** 订单类型 */
	private Integer orderType;
	/** 专业机构名称 */
	private String professionalName;
	/** 专业机构手机 */
	private String professionalMobile;
	/** 供应商名称 */
	private String goodsSupplierName;
	/** 供应商手机 */
	private String goodsSupplierMobile;
	/** 采购人手机 */
	private String purchaserMobile;
	/** 供应商联系人 */
	private String goodsSupplierRelaman;
	/** 专业机构 */
	private String professionalOrganizationName;
	/** 质保期 单位：月 */
	private Integer warantty;
	/** 采购单金额-去税 */
	private Long purchaserOrderMoney;
	/** 销售单名称 */
	private String saleOrderName;

	/**
	 * Read together with isNew: the batch id alone cannot tell the copy before the edit from the
	 * copy after it.
	 */
	public Long getBatchId() {
		return batchId;
	}

	public void setBatchId(Long batchId) {
		this.batchId = batchId;
	}

	/**
	 * An Integer with no values fixed in this type; which number marks the adjusted copy must
	 * match the code that writes these records.
	 */
	public Integer getIsNew() {
		return isNew;
	}

	public void setIsNew(Integer isNew) {
		this.isNew = isNew;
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

	/**
	 * Only a flag; nothing here requires splitReason to be filled when it is 1 or cleared when it
	 * is 0.
	 */
	public Integer getIsSplit() {
		return isSplit;
	}

	public void setIsSplit(Integer isSplit) {
		this.isSplit = isSplit;
	}

	/**
	 * Independent of saleOrderId; a record may hold the parent, the child, both or neither.
	 */
	public Long getSaleOrderParentId() {
		return saleOrderParentId;
	}

	public void setSaleOrderParentId(Long saleOrderParentId) {
		this.saleOrderParentId = saleOrderParentId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Boxed status code with no values defined here; statusReason beside it is also an Integer and
	 * is not checked against it.
	 */
	public Integer getPurchaseOrderStatus() {
		return purchaseOrderStatus;
	}

	public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
		this.purchaseOrderStatus = purchaseOrderStatus;
	}

	public Integer getStatusReason() {
		return statusReason;
	}

	public void setStatusReason(Integer statusReason) {
		this.statusReason = statusReason;
	}

	public Integer getSaleOrderType() {
		return saleOrderType;
	}

	public void setSaleOrderType(Integer saleOrderType) {
		this.saleOrderType = saleOrderType;
	}

	public Integer getSaleOrderBusiType() {
		return saleOrderBusiType;
	}

	public void setSaleOrderBusiType(Integer saleOrderBusiType) {
		this.saleOrderBusiType = saleOrderBusiType;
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

	/**
	 * The three freight fields are each stored, not computed; setting base 100 and remote 20
	 * leaves tatleTransportationFee at whatever was set, even null, not 120.
	 */
	public Long getBaseTransportationFee() {
		return baseTransportationFee;
	}

	public void setBaseTransportationFee(Long baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	public Long getRemoteregionfreight() {
		return remoteregionfreight;
	}

	public void setRemoteregionfreight(Long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	/**
	 * The accessors keep the field's spelling,
	 * getTatleTransportationFee/setTatleTransportationFee.
	 */
	public Long getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	/**
	 * A Long, while purchaserAccountId and purchaserAccountName also describe the account; the
	 * three are set separately and never cross-checked.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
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

	/**
	 * Long with no scale, as in OrderProtocolItemXbjPO; any fractional rate must be scaled by the
	 * caller.
	 */
	public Long getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

	/**
	 * payType and payMode are free-form Strings with no codes defined in this type.
	 */
	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}

	/**
	 * Kept as a String, so no date parsing or format check happens when it is set.
	 */
	public String getGiveTime() {
		return giveTime;
	}

	public void setGiveTime(String giveTime) {
		this.giveTime = giveTime;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSplitReason() {
		return splitReason;
	}

	public void setSplitReason(String splitReason) {
		this.splitReason = splitReason;
	}

	/**
	 * extOrderTotalAmount and extOrderPrice both carry the tax-included description yet are
	 * separate fields; nothing keeps them equal, nor checks that a naked price of 100 plus tax of
	 * 13 matches a total of 113.
	 */
	public Long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	/**
	 * External order numbers are Strings, unlike the Long internal ids, so they are compared as
	 * text.
	 */
	public String getExtPerentOrderId() {
		return extPerentOrderId;
	}

	public void setExtPerentOrderId(String extPerentOrderId) {
		this.extPerentOrderId = extPerentOrderId;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}

	public Long getExtOrderNakedPrice() {
		return extOrderNakedPrice;
	}

	public void setExtOrderNakedPrice(Long extOrderNakedPrice) {
		this.extOrderNakedPrice = extOrderNakedPrice;
	}

	public Long getExtOrderPrice() {
		return extOrderPrice;
	}

	public void setExtOrderPrice(Long extOrderPrice) {
		this.extOrderPrice = extOrderPrice;
	}

	public Long getExtOrderTaxPrice() {
		return extOrderTaxPrice;
	}

	public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
		this.extOrderTaxPrice = extOrderTaxPrice;
	}

	/**
	 * Neither createTime nor modifyTime is filled automatically; both setters keep the caller's
	 * Date instance.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getModifyOperId() {
		return modifyOperId;
	}

	public void setModifyOperId(Long modifyOperId) {
		this.modifyOperId = modifyOperId;
	}

	public String getPurchaseOrderName() {
		return purchaseOrderName;
	}

	public void setPurchaseOrderName(String purchaseOrderName) {
		this.purchaseOrderName = purchaseOrderName;
	}

	public String getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(String professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public Long getDeptId() {
		return deptId;
	}

	public void setDeptId(Long deptId) {
		this.deptId = deptId;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	/**
	 * One letter away from purchaserOrderMoney (getPurchaserOrderMoney), which holds the amount
	 * without tax; choosing the wrong accessor reads the other figure with no error.
	 */
	public Long getPurchaseOrderMoney() {
		return purchaseOrderMoney;
	}

	public void setPurchaseOrderMoney(Long purchaseOrderMoney) {
		this.purchaseOrderMoney = purchaseOrderMoney;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * Integer flag whose values are not enforced; deliveryId and deliveryName are not required to
	 * be set when it is 1.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}

	/**
	 * A String, unlike the Date arriveTime in OrderFlowSheetXbjPO, so nothing is parsed or
	 * validated on set.
	 */
	public String getArriveTime() {
		return arriveTime;
	}

	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}

	/**
	 * The twelve staged payment amounts are BigDecimal while the order totals are Long; their sum
	 * is not checked against purchaseOrderMoney, and comparing them needs compareTo, since equals
	 * also compares scale (1.0 does not equal 1.00).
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
	 * The supplier-side fields are declared in a different order from the enterprise side, with
	 * prePaySup last; each amount is still set on its own.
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

	/**
	 * Can be null while the matching enterprise prePayEnt is set, as no pairing is kept between
	 * the two sides.
	 */
	public BigDecimal getPrePaySup() {
		return prePaySup;
	}

	public void setPrePaySup(BigDecimal prePaySup) {
		this.prePaySup = prePaySup;
	}

	public String getAssignedComment() {
		return assignedComment;
	}

	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * Integer with no range check; null is distinct from both listed values.
	 */
	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	/**
	 * cancelRemark, cancelTime, cancelUid and cancelReason are set independently of
	 * purchaseOrderStatus; nothing here requires them together.
	 */
	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	/**
	 * Stores the caller's Date instance directly.
	 */
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Long getCancelUid() {
		return cancelUid;
	}

	public void setCancelUid(Long cancelUid) {
		this.cancelUid = cancelUid;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getDispatcherRemark() {
		return dispatcherRemark;
	}

	public void setDispatcherRemark(String dispatcherRemark) {
		this.dispatcherRemark = dispatcherRemark;
	}

	/**
	 * saleOrderPurchaseType, orderType, saleOrderType and saleOrderBusiType are four separate
	 * Integer codes; none is derived from another.
	 */
	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}

	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	/**
	 * professionalName and professionalOrganizationName are separate strings; filling one leaves
	 * the other null.
	 */
	public String getProfessionalName() {
		return professionalName;
	}

	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}

	public String getProfessionalMobile() {
		return professionalMobile;
	}

	public void setProfessionalMobile(String professionalMobile) {
		this.professionalMobile = professionalMobile;
	}

	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}

	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}

	public String getGoodsSupplierMobile() {
		return goodsSupplierMobile;
	}

	public void setGoodsSupplierMobile(String goodsSupplierMobile) {
		this.goodsSupplierMobile = goodsSupplierMobile;
	}

	public String getPurchaserMobile() {
		return purchaserMobile;
	}

	public void setPurchaserMobile(String purchaserMobile) {
		this.purchaserMobile = purchaserMobile;
	}

	/**
	 * Contact person and supplier name and phone are plain strings, each set on its own.
	 */
	public String getGoodsSupplierRelaman() {
		return goodsSupplierRelaman;
	}

	public void setGoodsSupplierRelaman(String goodsSupplierRelaman) {
		this.goodsSupplierRelaman = goodsSupplierRelaman;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	/**
	 * Whole months only, so one and a half years must be stored as 18.
	 */
	public Integer getWarantty() {
		return warantty;
	}

	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	public Long getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
		this.purchaserOrderMoney = purchaserOrderMoney;
	}

	/**
	 * Display name only; it is not tied to saleOrderId or saleOrderParentId.
	 */
	public String getSaleOrderName() {
		return saleOrderName;
	}

	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
	}
}
