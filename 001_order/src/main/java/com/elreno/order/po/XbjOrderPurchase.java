/*
 * A plain data holder for one purchase order: ids linking it to sale orders, status, contact and
 * delivery values, freight, supplier-side prices, paired payment-ratio percentages for the paying
 * side and the supplier side, dispatch and acceptance flags, and cancellation details. Each field
 * has only its own getter and setter, and no method reads another field, so totals, tax splits and
 * ratio sums are never computed or checked here. Some String setters trim and pass null through,
 * while others store the argument untouched, which matters when stored text is compared. Unlike
 * SkuInfoXbjPO, it does not implement Serializable, and with no constructor every field starts
 * null.
 */
package com.elreno.order.po;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购单信息表
 */
public class XbjOrderPurchase {
    /**
     *  采购单ID
     *
     */
    private Long purchaseOrderId;

    /**
     *  采购单编号
     *
     */
    private String purchaseOrderCode;

    /**
     * 是否拆单
     *
     */
    private Integer isSplit;

    /**
     * 父销售单号
     *
     */
    private Long saleOrderParentId;
    
    /**
     * Held apart from saleOrderParentId; neither setter reads or updates the other, so keeping the
     * two ids consistent is left to the caller.
     */
    private Long saleOrderId;

    /**
     *  采购单状态
     *
     */
    private Integer purchaseOrderStatus;

    /**
     *  状态原因
     *
     */
    private Integer statusReason;

    /**
     * 销售单表字段
     *
     */
    private Integer saleOrderType;

    /**
     * 业务类型
     *
     */
    private Integer saleOrderBusiType;

    /**
     * 需求联系人名称
     *
     */
    private String needContactName;

    /**
     * 需求联系人电话
     *
     */
    private String needContactMobile;

    /**
     * 基础运输费用
     *
     */
    private Long baseTransportationFee;

    /**
     * 偏远地区附加运费
     *
     */
    private Long remoteregionfreight;

    /**
     * 总运费
     *
     */
    private Long tatleTransportationFee;

    /**
     * 采购方名称
     *
     */
    private String purchaserName;

    /**
     * 采购方账号
     *
     */
    private Long purchaserAccount;

    /**
     * 交付地ID
     *
     */
    private Long deliveryId;

    /**
     * 交付地址
     *
     */
    private String deliveryName;

    /**
     * 用户账户体系采购方ID
     *
     */
    private Long purchaserId;

    /**
     * 采购方账户ID
     *
     */
    private Long purchaserAccountId;

    /**
     * 采购方账户名称
     *
     */
    private String purchaserAccountName;

    /**
     * 一级品物流ID
     *
     */
    private Long professionalOrganizationId;

    /**
     * 商品供应商组织ID
     *
     */
    private Long goodsSupplierId;

    /**
     * 税率
     *
     */
    private Long taxRate;

    /**
     * 结算类型
     *
     */
    private String payType;

    /**
     * 结算方式
     *
     */
    private String payMode;

    /**
     * 送货时间
     *
     */
    private String giveTime;

    /**
     * 备注
     *
     */
    private String comment;

    /**
     * 子单区分： 供应商子单和采购方子单区分
     *
     */
    private String splitReason;

    /**
     * 供应商订单总价
     *
     */
    private Long extOrderTotalAmount;

    /**
     * 主订单extOrderID
     *
     */
    private String extPerentOrderId;

    /**
     * 询价系统订单号
     *
     */
    private String extOrderId;

    /**
     * 子订单不含税价格
     *
     */
    private Long extOrderNakedPrice;

    /**
     * 子订单含税价格
     *
     */
    private Long extOrderPrice;

    /**
     * 子订单税额
     *
     */
    private Long extOrderTaxPrice;

    /**
     *  创建时间
     *
     */
    private Date createTime;

    /**
     * 修改时间
     *
     */
    private Date modifyTime;

    /**
     * 修改人
     *
     */
    private Long modifyOperId;

    /**
     * 交付人姓名
     *
     */
    private String receiverName;

    /**
     * 预计送达时间
     *
     */
    private String arriveTime;

    /**
     * 采购单名称
     *
     */
    private String purchaseOrderName;

    /**
     * 采购方账号所属机构id
     *
     */
    private Long purchaserAccountOrgId;

    /**
     *  采购部门id
     *
     */
    private Long deptId;

    /**
     * 专业归属id
     *
     */
    private Long professionalAccount;

    /**
     * 采购单总金额
     *
     */
    private Long purchaserOrderMoney;

    /**
     * 派单意见
     *
     */
    private String assignedComment;

    /**
     * 预付款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal prePayEnt;

    /**
     * 物资款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal matPayEnt;

    /**
     * 施工款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal proPayEnt;

    /**
     * 验收合格款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal verPayEnt;

    /**
     * 试运行合格款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal pilPayEnt;

    /**
     * 质保款企业付款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal quaPayEnt;

    /**
     * 物资款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal matPaySup;

    /**
     * 施工款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal proPaySup;

    /**
     * 验收合格款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal verPaySup;

    /**
     * 试运行合格款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal pilPaySup;

    /**
     * 质保款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal quaPaySup;

    /**
     * 预付款供应商收款比例（百分比表示，直接保存值，如50%保存50）
     *
     */
    private BigDecimal prePaySup;

	/**
	 * 长协协议编号
	 *
	 */
	private String plaAgreementCode;

	/**
	 * 是否派单(0:否 1：是)
	 *
	 */
	private Integer isDispatch;

	/**
	 * 采购方备注
	 *
	 */
	private String dispatcherRemark;

	/**
	 * 整单验收状态
	 *
	 */
	private Byte wholeAcceptance;

	/**
	 * cancelReason, cancelRemark, cancelTime and cancelUid are not tied to purchaseOrderStatus in
	 * this class; setting them leaves the status as it is, and changing the status does not clear
	 * them.
	 */
	private String cancelReason;

	private String cancelRemark;

	private Date cancelTime;

	private Long cancelUid;

	public String getDispatcherRemark() {
		return dispatcherRemark;
	}

	public void setDispatcherRemark(String dispatcherRemark) {
		// Stored untrimmed, unlike comment and the other trimming setters, so surrounding spaces
		// are kept and two remarks differing only in spaces compare unequal.
		this.dispatcherRemark = dispatcherRemark;
	}

	public Byte getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Byte wholeAcceptance) {
		// A Byte accepts values from -128 to 127 as well as null; the meaning of each value is not
		// defined in this class.
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		// Stored as given, without trim.
		this.plaAgreementCode = plaAgreementCode;
	}

	public Integer getIsDispatch() {
		return isDispatch;
	}

	public void setIsDispatch(Integer isDispatch) {
		// The setter accepts any Integer, including null, without limiting it to the two values
		// the field comment lists.
		this.isDispatch = isDispatch;
	}

	public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    /**
     * Each ratio is a percentage number, so 30 stands for 30%, that is 3000 out of an amount of
     * 10000; BigDecimal keeps fractions such as 12.5 exact. No setter checks the range, and
     * nothing here makes the six paying-side ratios or the six supplier-side ratios add up to 100.
     */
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

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    /**
     * The supplier-side ratios are separate from the paying-side ones; setMatPaySup neither reads
     * nor adjusts matPayEnt, so the two may differ.
     */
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

    public String getAssignedComment() {
        return assignedComment;
    }

    /**
     * The assignedComment, deliveryName and purchaseOrderName setters store the argument as given,
     * with no trim, unlike setPurchaseOrderCode.
     */
    public void setAssignedComment(String assignedComment) {
        this.assignedComment = assignedComment;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public Long getPurchaserOrderMoney() {
        return purchaserOrderMoney;
    }

    public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
        // A whole-number Long that is not summed from freight or price fields anywhere in this
        // class; it changes only through this setter.
        this.purchaserOrderMoney = purchaserOrderMoney;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public String getPurchaseOrderName() {
        return purchaseOrderName;
    }

    public void setPurchaseOrderName(String purchaseOrderName) {
        this.purchaseOrderName = purchaseOrderName;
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
        // Trimmed, so a code set as " PO001 " is stored as "PO001" and compares equal only to the
        // trimmed form.
        this.purchaseOrderCode = purchaseOrderCode == null ? null : purchaseOrderCode.trim();
    }

    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        // No range check on isSplit; setting it leaves splitReason and saleOrderParentId
        // untouched.
        this.isSplit = isSplit;
    }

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

    public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        // Any Integer is accepted with no check of the move from the current status, and
        // statusReason is not updated alongside it.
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
        this.needContactName = needContactName == null ? null : needContactName.trim();
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        // Only surrounding whitespace is removed; the inner format of the number is not checked.
        this.needContactMobile = needContactMobile == null ? null : needContactMobile.trim();
    }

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

    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        // The total is stored as given and not recomputed from baseTransportationFee and
        // remoteregionfreight, so a caller changing either part must set the total too.
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        // Held apart from purchaserAccountId and purchaserId; none of the three setters reads or
        // updates the others.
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
        // A trimmed String here, while SupplierIntfceMsgLogWithBLOBXbjPO holds a field of the same
        // name as a byte array, so values cannot be passed between the two without conversion.
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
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

    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        // A whole-number Long with no fraction part; no range is checked.
        this.taxRate = taxRate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        // payType and payMode are free text that is only trimmed; no list of allowed values is
        // checked here.
        this.payType = payType == null ? null : payType.trim();
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode == null ? null : payMode.trim();
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        // Text, not a Date, so only surrounding whitespace is removed and no date format is
        // parsed.
        this.giveTime = giveTime == null ? null : giveTime.trim();
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment == null ? null : comment.trim();
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason == null ? null : splitReason.trim();
    }

    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        // Not summed from the child-order price fields; it holds whatever was last set.
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    public String getExtPerentOrderId() {
        return extPerentOrderId;
    }

    public void setExtPerentOrderId(String extPerentOrderId) {
        // Trimmed like extOrderId; the parent and child external ids are never compared, so both
        // may hold the same value.
        this.extPerentOrderId = extPerentOrderId == null ? null : extPerentOrderId.trim();
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId == null ? null : extOrderId.trim();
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
        // extOrderNakedPrice, extOrderPrice and extOrderTaxPrice are stored independently, and
        // nothing checks that the taxed price equals the untaxed price plus the tax, so 1000 and
        // 130 can sit next to a taxed price of 1200.
        this.extOrderPrice = extOrderPrice;
    }

    public Long getExtOrderTaxPrice() {
        return extOrderTaxPrice;
    }

    public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
        this.extOrderTaxPrice = extOrderTaxPrice;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Nothing in this class fills it except setCreateTime, so it stays null until a caller
        // sets it; the same holds for modifyTime and modifyOperId.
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

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        // Stored without trim, unlike needContactName.
        this.receiverName = receiverName;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        // Held as text rather than a Date, so no format is parsed or checked here.
        this.arriveTime = arriveTime;
    }

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		// Independent of createTime and modifyTime; setting it leaves modifyTime unchanged.
		this.cancelTime = cancelTime;
	}

	public Long getCancelUid() {
		return cancelUid;
	}

	public void setCancelUid(Long cancelUid) {
		this.cancelUid = cancelUid;
	}

}
