/*
 * Carries one purchase order as a serializable response object: order and sale-order ids, split
 * flag and parent link, status and reason codes, contact and receiver details, freight amounts,
 * buyer and supplier ids, payment text, external-order totals, audit timestamps and the list of
 * its line items. Each accessor reads or writes its field directly, with no validation or
 * derivation, so fields start null and no amount is recomputed from another. No equals, hashCode
 * or toString is declared, so instances compare by identity and print in Object's
 * class-name-and-hash form.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializing an instance needs purchaseOrderItemList, if set, to be a Serializable list with
 * Serializable elements. Otherwise ObjectOutputStream throws NotSerializableException at write
 * time.
 */
public class OrderPurchaseRspBO implements Serializable {

	/**
	 * Fixed so that streams stay readable after fields are added or removed. Fields absent from
	 * the stream arrive as null.
	 */
	private static final long serialVersionUID = -1164507401611298392L;

	/**
     * 采购单id
     */
    private Long purchaseOrderId;

    /**
     * 采购单code
     */
    private String purchaseOrderCode;

    /**
     * 是否拆分单
     */
    private Integer isSplit;

    /**
     * 为拆分单指向原销售单
     */
    private Long saleOrderParentId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 采购单状态
     */
    private Integer purchaseOrderStatus;

    /**
     * 采购单原因
     */
    private Integer statusReason;

    /**
     *  销售单类型
     */
    private Integer saleOrderType;

    /**
     * 销售单业务类型
     */
    private Integer saleOrderBusiType;

    /**
     * 收货人姓名
     */
    private String needContactName;

    /**
     * 收货人手机号码
     */
    private String needContactMobile;

    /**
     * 用户视图实际运费
     */
    private Long baseTransportationFee;

    /**
     * 第三方运费
     */
    private Long remoteregionfreight;

    /**
     * 订单总运费
     */
    private Long tatleTransportationFee;

    /**
     * 采购单字段
     */
    private String purchaserName;

    /**
     * 采购方主账号（中心主账号）
     */
    private Long purchaserAccount;

    /**
     * 收货人ID
     */
    private Long deliveryId;

    /**
     * 采购方Id（中心id）
     */
    private Long purchaserId;

    /**
     * 采购方账户id
     */
    private Long purchaserAccountId;

    /**
     *采购方账户名称 
     */
    private String purchaserAccountName;

    /**
     * 专业单位id
     */
    private Long professionalOrganizationId;

    /**
     * 供应商id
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
     *支付模式 
     */
    private String payMode;

    /**
     * 交货期
     */
    private String giveTime;

    /**
     * 备注
     */
    private String comment;

    /**
     * 拆分原因
     */
    private String splitReason;

    /**
     * 外部含税总金额（协议）  - 协议单
     */
    private Long extOrderTotalAmount;

    /**
     * 外部父订单号  - 协议单
     */
    private String extPerentOrderId;

    /**
     * 外部订单号
     */
    private String extOrderId;

    /**
     * 外部裸价合计 - 协议单
     */
    private Long extOrderNakedPrice;

    /**
     * 外部含税总金额（非协议）-非协议单
     */
    private Long extOrderPrice;

    /**
     * 外部含税价合计-非协议单
     */
    private Long extOrderTaxPrice;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后修改时间
     */
    private Date modifyTime;

    /**
     * 最后修改人id
     */
    private Long modifyOperId;

    /**
     * 采购单名称
     */
    private String purchaseOrderName;

    /**
     * 专业单位id
     */
    private Long professionalAccount;
    
    /**
     * 采购单条目集合
     */	
	private List<PurchaseOrderItemXbjRspBO> purchaseOrderItemList;

	
	/**
	 * Stored separately from needContactName. Nothing here copies one into the other or checks
	 * that they agree.
	 */
	private String receiverName;
	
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

	public Integer getIsSplit() {
		return isSplit;
	}

	/**
	 * Stored as a raw Integer. No check ties it to saleOrderParentId or splitReason, so a split
	 * flag can be set while the parent id is still null.
	 */
	public void setIsSplit(Integer isSplit) {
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

	/**
	 * Any Integer is accepted. statusReason is a separate field and is not cleared or checked when
	 * the status changes.
	 */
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

	/**
	 * Not summed from baseTransportationFee and remoteregionfreight. Setting those to 100 and 20
	 * leaves this field null until it is set here.
	 */
	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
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

	/**
	 * The receiver id is held as given. It is not linked to receiverName or needContactName in
	 * this class.
	 */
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

	public Long getTaxRate() {
		return taxRate;
	}

	/**
	 * A Long held as given. This class implies no scale or unit for it.
	 */
	public void setTaxRate(Long taxRate) {
		this.taxRate = taxRate;
	}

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

	public Long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	/**
	 * extOrderTotalAmount, extOrderNakedPrice, extOrderPrice and extOrderTaxPrice are independent
	 * fields. None of them is derived from the others or from the item list.
	 */
	public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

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
	 * Returns the stored Date itself. Date is mutable, so calling setTime on the result changes
	 * this object's createTime too.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Keeps the caller's reference, so a later change to that Date by the caller shows up here.
	 */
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

	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	/**
	 * Exposes the class's serialization constant through a static method that needs no instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this object.
	 * Returns null when no list was ever set.
	 */
	public List<PurchaseOrderItemXbjRspBO> getPurchaseOrderItemList() {
		return purchaseOrderItemList;
	}

	/**
	 * Keeps the caller's list reference rather than a copy.
	 */
	public void setPurchaseOrderItemList(List<PurchaseOrderItemXbjRspBO> purchaseOrderItemList) {
		this.purchaseOrderItemList = purchaseOrderItemList;
	}

	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * Stored as given, and may be null or empty.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}
	
    
}
