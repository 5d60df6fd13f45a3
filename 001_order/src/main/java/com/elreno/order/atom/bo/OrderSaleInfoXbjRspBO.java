/*
 * Holds one sale order's data as a mutable bean that extends RspInfoBO and is Serializable. It has
 * identifiers, status codes, contact and purchaser details, freight and external-order values,
 * timestamps, cancellation data, and twelve BigDecimal fields. The class has no logic of its own
 * beyond three things: setters store values, thirteen String setters trim their input, and
 * toString builds a bracketed text dump ending with the superclass's own string. Calls can come in
 * any order, and every field starts as null until a setter fills it. Nothing here checks ranges or
 * keeps related fields consistent, so callers must supply coherent values.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extending RspInfoBO means an instance also carries whatever that superclass holds. toString
 * reaches it only through super.toString(), which is appended at the end of the dump.
 */
public class OrderSaleInfoXbjRspBO extends RspInfoBO implements Serializable {
	/**
	 * Java serialization compares this fixed value when reading an instance back. Keeping it lets
	 * serialized forms stay readable after compatible field changes, while changing it makes
	 * previously serialized data fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6787099261673552798L;
    private Long saleOrderId;
    private String saleOrderCode;
    /**
     * An Integer rather than a boolean, so it can be null as well as any int value; nothing in
     * this class restricts which values are stored.
     */
    private Integer isSplit;
    private Long saleOrderParentId;
    private Integer saleOrderType;
    private Integer saleOrderBusiType;
    private Integer saleOrderStatus;
    private Integer statusReason;
    /**
     * Long-typed amounts such as this one are held as whole numbers. The twelve BigDecimal fields
     * further down use a different type, so combining the two groups needs an explicit conversion,
     * for example BigDecimal.valueOf(saleOrderMoney).
     */
    private Long saleOrderMoney;
    private String needContactName;
    private String needContactMobile;
    private Long baseTransportationFee;
    private Long remoteregionfreight;
    /**
     * This value is stored independently of baseTransportationFee and remoteregionfreight; no
     * setter derives it from them or checks that they add up.
     */
    private Long tatleTransportationFee;
    private String purchaserName;
    private Long purchaserAccount;
    private Long deliveryId;
    private Long purchaserId;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Long professionalOrganizationId;
    private Long goodsSupplierId;
    /**
     * Kept as a Long like the amount fields, not as a BigDecimal, so it holds only whole numbers.
     */
    private Long taxRate;
    private String payType;
    private String payMode;
    private Integer payStatus;
    /**
     * Held as free text rather than a Date, so no parsing or format check happens on the way in.
     * The setter only trims surrounding whitespace.
     */
    private String giveTime;
    private String comment;
    private String splitReason;
    private Long extOrderTotalAmount;
    private String extPerentOrderId;
    private String extOrderId;
    private Long extOrderNakedPrice;
    private Long extOrderPrice;
    private Long extOrderTaxPrice;
    private String cancelReason;
    /**
     * Date is mutable and the getter and setter pass the same object through. A caller that
     * changes a returned Date therefore changes this bean's value too; the same holds for
     * modifyTime and cancelTime.
     */
    private Date createTime;
    private String purchaseOrderCode;
    private Date modifyTime;
    private Long modifyOperId;
    private String saleOrderName;
    private Long purchaseOrderId;
    private Long professionalAccount;
    private Long extOrderFreight;
    private String purchaserPath;
    private Long purchaserAccountOrgId;
    private Long deptId;
    /**
     * Like giveTime this is a String, but its setter stores it exactly as given without trimming.
     */
    private String arrviTime;
    private String assignedComment;
    
    /**
     * Twelve BigDecimal fields follow: six whose names end in Ent and six ending in Sup. Each has
     * a plain getter and setter, and toString is the only place they are read inside this class.
     */
    private BigDecimal prePayEnt;
    private BigDecimal matPayEnt;
    private BigDecimal proPayEnt;
    private BigDecimal verPayEnt;
    private BigDecimal pilPayEnt;
    private BigDecimal quaPayEnt;
    private BigDecimal matPaySup;
    private BigDecimal proPaySup;
    private BigDecimal verPaySup;
    private BigDecimal pilPaySup;
    private BigDecimal quaPaySup;
    private BigDecimal prePaySup;
    /**
     * An Integer that may be null; no values are checked or interpreted here.
     */
    private Integer wholeAcceptance;
	/**
	 * The three cancellation fields below sit beside cancelReason, but only cancelReason's setter
	 * trims its input; cancelRemark is stored as given.
	 */
	private String cancelRemark;
	private Date cancelTime;
	private Long cancelUid;
	private String plaAgreementCode;
    private Integer saleOrderPurchaseType;
    private Integer orderType;
    
    /**
     * Returned exactly as stored, because its setter does no trimming.
     */
    public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * The setter stores the text untouched, so leading or trailing spaces survive here, unlike
	 * comment.
	 */
	public String getAssignedComment() {
		return assignedComment;
	}

	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}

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

	public Integer getWholeAcceptance() {
		return wholeAcceptance;
	}

	public void setWholeAcceptance(Integer wholeAcceptance) {
		this.wholeAcceptance = wholeAcceptance;
	}

	public String getCancelRemark() {
		return cancelRemark;
	}

	public void setCancelRemark(String cancelRemark) {
		this.cancelRemark = cancelRemark;
	}

	/**
	 * Returns the stored Date reference itself, not a copy, so the caller shares it with this
	 * bean.
	 */
	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Long getCancelUid() {
		return cancelUid;
	}

	/**
	 * Stores the Long as given, including null.
	 */
	public void setCancelUid(Long cancelUid) {
		this.cancelUid = cancelUid;
	}

	/**
	 * Returns the text as it was set, with any surrounding whitespace still present.
	 */
	public String getArrviTime() {
        return arrviTime;
    }

    public void setArrviTime(String arrviTime) {
        this.arrviTime = arrviTime;
    }

	public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    /**
     * Untrimmed, in contrast with saleOrderCode. A name passed in with padding comes back with the
     * same padding.
     */
    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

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
        // A null argument stays null instead of throwing; any other value loses leading and
        // trailing whitespace. For example, setting " SO123 " makes getSaleOrderCode() return
        // "SO123". The same null-safe trim pattern appears in twelve other String setters.
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
    }

    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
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

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getNeedContactName() {
        return needContactName;
    }

    public void setNeedContactName(String needContactName) {
        // Trimmed on the way in, so comparing this value with untrimmed text from elsewhere can
        // fail even when the visible characters match.
        this.needContactName = needContactName == null ? null : needContactName.trim();
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        // Only surrounding whitespace is removed; spaces or separators inside the value are kept
        // and no format is checked.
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
        // A plain store with no check, so any Long, including negative values or null, is
        // accepted.
        this.remoteregionfreight = remoteregionfreight;
    }

    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        // Accepts any value, including one that differs from the base and remote-region values;
        // callers that need the total to match must compute it themselves.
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
        // Trimmed like purchaserName, while purchaserPath further down is stored untrimmed.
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
        // No range check is applied, so a caller must make sure the number stored follows whatever
        // scale the rest of the program expects.
        this.taxRate = taxRate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        // Both payType and payMode are trimmed Strings, whereas payStatus is an Integer stored
        // without any check.
        this.payType = payType == null ? null : payType.trim();
    }

    public String getPayMode() {
        return payMode;
    }

    public void setPayMode(String payMode) {
        this.payMode = payMode == null ? null : payMode.trim();
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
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
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    public String getExtPerentOrderId() {
        return extPerentOrderId;
    }

    public void setExtPerentOrderId(String extPerentOrderId) {
        // Trimmed like extOrderId, so an identifier sent with surrounding spaces is stored and
        // later compared without them.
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
        // The Long fields for the external order are set independently. Nothing recomputes
        // extOrderPrice from extOrderNakedPrice and extOrderTaxPrice, or checks them against each
        // other.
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

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        // Trimmed, unlike cancelRemark, so the two cancellation texts can differ in their
        // surrounding whitespace even when given the same input.
        this.cancelReason = cancelReason == null ? null : cancelReason.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        // Stored untrimmed, unlike saleOrderCode. Code that matches sale and purchase codes by
        // equality must trim this one itself if needed.
        this.purchaseOrderCode = purchaseOrderCode;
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

    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
    }

    public String getPurchaserPath() {
        return purchaserPath;
    }

    public void setPurchaserPath(String purchaserPath) {
        // Stored as given with no trimming or format check on the text.
        this.purchaserPath = purchaserPath;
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

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

	/**
	 * A static accessor for the serialization constant. It is not a bean property of an instance,
	 * and calling it does not touch any field.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getOrderType() {
		return orderType;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	@Override
	public String toString() {
		// Builds the text with String concatenation, so null fields print as null and BigDecimal
		// and Date values use their own toString. Fields are listed in a fixed order ending with
		// orderType, then the superclass text follows a toString()= label. A new field appears
		// here only if it is added to this expression by hand.
		return "OrderSaleInfoXbjRspBO [saleOrderId=" + saleOrderId + ", saleOrderCode=" + saleOrderCode + ", isSplit="
				+ isSplit + ", saleOrderParentId=" + saleOrderParentId + ", saleOrderType=" + saleOrderType
				+ ", saleOrderBusiType=" + saleOrderBusiType + ", saleOrderStatus=" + saleOrderStatus
				+ ", statusReason=" + statusReason + ", saleOrderMoney=" + saleOrderMoney + ", needContactName="
				+ needContactName + ", needContactMobile=" + needContactMobile + ", baseTransportationFee="
				+ baseTransportationFee + ", remoteregionfreight=" + remoteregionfreight + ", tatleTransportationFee="
				+ tatleTransportationFee + ", purchaserName=" + purchaserName + ", purchaserAccount=" + purchaserAccount
				+ ", deliveryId=" + deliveryId + ", purchaserId=" + purchaserId + ", purchaserAccountId="
				+ purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName
				+ ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId
				+ ", taxRate=" + taxRate + ", payType=" + payType + ", payMode=" + payMode + ", payStatus=" + payStatus
				+ ", giveTime=" + giveTime + ", comment=" + comment + ", splitReason=" + splitReason
				+ ", extOrderTotalAmount=" + extOrderTotalAmount + ", extPerentOrderId=" + extPerentOrderId
				+ ", extOrderId=" + extOrderId + ", extOrderNakedPrice=" + extOrderNakedPrice + ", extOrderPrice="
				+ extOrderPrice + ", extOrderTaxPrice=" + extOrderTaxPrice + ", cancelReason=" + cancelReason
				+ ", createTime=" + createTime + ", purchaseOrderCode=" + purchaseOrderCode + ", modifyTime="
				+ modifyTime + ", modifyOperId=" + modifyOperId + ", saleOrderName=" + saleOrderName
				+ ", purchaseOrderId=" + purchaseOrderId + ", professionalAccount=" + professionalAccount
				+ ", extOrderFreight=" + extOrderFreight + ", purchaserPath=" + purchaserPath
				+ ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", deptId=" + deptId + ", arrviTime=" + arrviTime
				+ ", assignedComment=" + assignedComment + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt
				+ ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt="
				+ quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup
				+ ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup
				+ ", wholeAcceptance=" + wholeAcceptance + ", cancelRemark=" + cancelRemark + ", cancelTime="
				+ cancelTime + ", cancelUid=" + cancelUid + ", plaAgreementCode=" + plaAgreementCode
				+ ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", orderType=" + orderType + ", toString()="
				+ super.toString() + "]";
	}
    
    

   
}
