/*
 * Holds the data for one protocol price-comparison sale order request as a mutable, serializable
 * bean: order header codes and amounts, buyer, supplier and specialist contacts, freight and
 * service fees, and nested receiver address, protocol details, item list and attachments. Each
 * private field is reached only through its own getter and setter. These store and return values
 * as given, with no checks, defaults or derived values. No call order is required, and no state is
 * shared beyond the fields. toString is the only method that reads many fields together.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 协议寻比价订单
 */
public class XbjProtocolOrderSaleBusiReqBO implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Changing it makes bytes written under the
     * old value fail to deserialize with InvalidClassException, so keep it when adding or removing
     * fields unless old serialized data must be rejected.
     */
    private static final long serialVersionUID = 4181238767486685721L;
    /**
     * This field is separate from isDisPatch further down, whose name differs only in the case of
     * the P. Each has its own getter and setter pair and its own entry in toString, so setting one
     * never changes the other.
     */
    private Integer isDispatch;
    
    private String saleOrderName;
    
    /**
     * Flags and codes here are boxed Integer, so null stays distinct from every numeric code.
     * Unboxing a null into an int, for example in a switch or in an == against an int literal,
     * throws NullPointerException.
     */
    private Integer isSplit;
    
    private Long saleOrderParentId;
   
    private Integer saleOrderType;
    
    private Integer orderType;

    private Integer saleOrderPurchaseType;
    
    private Integer saleOrderBusiType;
    
    private Integer saleOrderStatus;
    
    private Integer statusReason;
    
    /**
     * Amounts and freight held as Long take whole numbers only, while the service fees below are
     * BigDecimal. Combining the two groups needs an explicit conversion such as
     * BigDecimal.valueOf(long).
     */
    private Long saleOrderMoney;
    
    private String needContactName;
    
    private String needContactMobile;

    private Long baseTransportationFee;
    
    private Long remoteregionfreight;
    
    /**
     * This total is never derived from baseTransportationFee or remoteregionfreight here. Each of
     * the four freight values is stored exactly as set, so any sum relation among them has to be
     * kept by whoever fills the bean.
     */
    private Long tatleTransportationFee;
    
    /**
     * This field starts with a capital letter, unlike the others. Its accessors are still
     * getOriginalTransportFee and setOriginalTransportFee, and toString prints it under the key
     * OriginalTransportFee.
     */
    private Long OriginalTransportFee;
    
    private String purchaserName;//购买方请求来源定义，例如有集团(网超)、工采(工超)。

    private Long purchaserAccount;//购买人cguid
    
    private Long deliveryId;

    private Long purchaserId;

    private Long purchaserAccountId;
    
    private String purchaserAccountName;
    
    private Long professionalAccount;
    
    private Long professionalOrganizationId;
    
    private String professionalOrganizationName;
    
    private Long goodsSupplierId;
    
    /**
     * Long, so only whole numbers fit; a rate like 13.5 can't be stored here unscaled.
     */
    private Long taxRate;
    
    private String payType;
    
    private String payMode;
    
    private Integer payStatus;
    
    /**
     * Kept as plain text that nothing here parses or checks, so an empty or malformed value passes
     * through unchanged; the same holds for arriveTime.
     */
    private String giveTime;
    
    private String comment;
    
    private String splitReason;
    
    private String cancelReason;
    
    private String purchaserPath;
    
    private Long purchaseOrderId; //采购需求单id
    
    private String purchaseOrderCode; //采购需求单编号

    private Long purchaserAccountOrgId;//购买方单位id

    /**
     * The ConvertJson value repeats the field name. Only the four nested-object fields carry this
     * annotation: infoAddress, xbjOrderProtocolItem, xbjProtocolOrderSaleItemList and
     * accessoryList. Scalar fields have none.
     */
    @ConvertJson("infoAddress")
    private InfoAddressXbjReqBO infoAddress;//业务信息-收货人信息
    
    private Long deptId; //联盟合同部门id，根据此字段查看采购经理

    private String plaAgreementCode;//大协议编号

    /**
     * Only the field comment limits this to 1 or 2; the setter accepts any Integer, including 0 or
     * null.
     */
    private Integer isDisPatch; //智能派单标识(1：否 2：是)

    private String arriveTime; //到货日期

    @ConvertJson("xbjOrderProtocolItem")
    private XbjOrderProtocolItemReqBO xbjOrderProtocolItem;//业务信息-协议信息
    
    /**
     * Stored by reference and may be null or empty; the bean neither copies the list nor checks
     * its elements.
     */
    @ConvertJson("xbjProtocolOrderSaleItemList")
    private List<XbjProtocolOrderSaleItemReqBO> xbjProtocolOrderSaleItemList;//订单商品列表
	
    /**
     * The six Ent fees here pair with the six Sup fees below by prefix, but no code links each
     * pair. As BigDecimal, equals also compares scale: 1.0 and 1.00 are not equal by equals, while
     * compareTo returns 0 for them, so compare amounts with compareTo.
     */
    private BigDecimal prePayEnt;//千米（订购方平台服务费）
    private BigDecimal matPayEnt;//天平(物料增值服务费)
    private BigDecimal proPayEnt;//双箭头（工程服务费）
    private BigDecimal verPayEnt;//对勾（重要检验）
    private BigDecimal pilPayEnt;//设置 （试运行）
    private BigDecimal quaPayEnt;//家（质保费）

    /**
     * This group mirrors the Ent group, though prePaySup is declared last here while prePayEnt
     * leads its group. Any of the twelve fees may be null, so calling add on an unset fee, or
     * passing one to add, throws NullPointerException.
     */
    private BigDecimal matPaySup;//天平(物料增值服务费(供应商))
    private BigDecimal proPaySup;//双箭头（工程服务费(供应商)）
    private BigDecimal verPaySup;//对勾（重要检验(供应商)）
    private BigDecimal pilPaySup;//设置 （试运行(供应商)）
    private BigDecimal quaPaySup;//家（质保费(供应商)）
    private BigDecimal prePaySup;//千米（订购方平台服务费）

    private String assignedComment;

    private String goodsSupplierName; //供应商名称
    private String goodsSupplierRelaman;//供应商联系人
    private String goodsSupplierMobile;//供应商联系人电话
    private String professionalMobile;//专员电话
    private String professionalName;

    /**
     * No range check: zero, negative or null day counts are stored as given.
     */
    private Integer warantty; //质保天数
    private Long producerId; //货物制造商id
    private String producerName;//货物制造商名字
	/**
	 * 是否调价公式标识（1：否，2：是）
	 */
	private Integer isAdjustPriceFormula;
	/**
	 * 是否允许修改买货价（1：否，2是）
	 */
	private Integer isModifyBuyPrice;
	
	private String purchaserMobile; // 用等采ID查询人员的购买人电话
    
    @ConvertJson("accessoryList")
    private List<XbjAccessoryBusiReqBO> accessoryList;//业务信息-附件信息
	/**
	 * Each accessor reads or writes its one field directly; none copies, validates or touches
	 * another field.
	 */
	public Integer getIsDispatch() {
		return isDispatch;
	}
	public void setIsDispatch(Integer isDispatch) {
		this.isDispatch = isDispatch;
	}
	public String getSaleOrderName() {
		return saleOrderName;
	}
	public void setSaleOrderName(String saleOrderName) {
		this.saleOrderName = saleOrderName;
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
	public Integer getOrderType() {
		return orderType;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public Integer getSaleOrderPurchaseType() {
		return saleOrderPurchaseType;
	}
	public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
		this.saleOrderPurchaseType = saleOrderPurchaseType;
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
	public void setTatleTransportationFee(Long tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}
	public Long getOriginalTransportFee() {
		return OriginalTransportFee;
	}
	/**
	 * Assigns without this because the parameter name differs from the field only in its lowercase
	 * first letter, so no shadowing occurs.
	 */
	public void setOriginalTransportFee(Long originalTransportFee) {
		OriginalTransportFee = originalTransportFee;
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
	public Long getProfessionalAccount() {
		return professionalAccount;
	}
	public void setProfessionalAccount(Long professionalAccount) {
		this.professionalAccount = professionalAccount;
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
	public String getCancelReason() {
		return cancelReason;
	}
	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
	}
	public String getPurchaserPath() {
		return purchaserPath;
	}
	public void setPurchaserPath(String purchaserPath) {
		this.purchaserPath = purchaserPath;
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
	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}
	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}
	public String getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(String arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getAssignedComment() {
		return assignedComment;
	}
	public void setAssignedComment(String assignedComment) {
		this.assignedComment = assignedComment;
	}
	/**
	 * Returns the stored object itself, so changes made through it show up in this bean.
	 */
	public InfoAddressXbjReqBO getInfoAddress() {
		return infoAddress;
	}
	public void setInfoAddress(InfoAddressXbjReqBO infoAddress) {
		this.infoAddress = infoAddress;
	}
	public XbjOrderProtocolItemReqBO getXbjOrderProtocolItem() {
		return xbjOrderProtocolItem;
	}
	public void setXbjOrderProtocolItem(
			XbjOrderProtocolItemReqBO xbjOrderProtocolItem) {
		this.xbjOrderProtocolItem = xbjOrderProtocolItem;
	}
	/**
	 * Returns the very list given to the setter, or null if none was set. Adding or removing
	 * elements through either reference changes what toString and later readers see.
	 */
	public List<XbjProtocolOrderSaleItemReqBO> getXbjProtocolOrderSaleItemList() {
		return xbjProtocolOrderSaleItemList;
	}
	public void setXbjProtocolOrderSaleItemList(
			List<XbjProtocolOrderSaleItemReqBO> xbjProtocolOrderSaleItemList) {
		this.xbjProtocolOrderSaleItemList = xbjProtocolOrderSaleItemList;
	}
	/**
	 * Reads isDisPatch, not isDispatch; the two getters differ only by the capital P.
	 */
	public Integer getIsDisPatch() {
		return isDisPatch;
	}
	public void setIsDisPatch(Integer isDisPatch) {
		this.isDisPatch = isDisPatch;
	}
	/**
	 * May return null when never set, so callers adding fees must check first.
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
	public String getGoodsSupplierName() {
		return goodsSupplierName;
	}
	public void setGoodsSupplierName(String goodsSupplierName) {
		this.goodsSupplierName = goodsSupplierName;
	}
	public String getGoodsSupplierRelaman() {
		return goodsSupplierRelaman;
	}
	public void setGoodsSupplierRelaman(String goodsSupplierRelaman) {
		this.goodsSupplierRelaman = goodsSupplierRelaman;
	}
	public String getGoodsSupplierMobile() {
		return goodsSupplierMobile;
	}
	public void setGoodsSupplierMobile(String goodsSupplierMobile) {
		this.goodsSupplierMobile = goodsSupplierMobile;
	}
	public String getProfessionalMobile() {
		return professionalMobile;
	}
	public void setProfessionalMobile(String professionalMobile) {
		this.professionalMobile = professionalMobile;
	}
	public String getProfessionalName() {
		return professionalName;
	}
	public void setProfessionalName(String professionalName) {
		this.professionalName = professionalName;
	}
	public Integer getWarantty() {
		return warantty;
	}
	public void setWarantty(Integer warantty) {
		this.warantty = warantty;
	}

	/**
	 * Returns the same reference passed to setAccessoryList, or null until set.
	 */
	public List<XbjAccessoryBusiReqBO> getAccessoryList() {
		return accessoryList;
	}

	public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
		this.accessoryList = accessoryList;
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
	 * Returns the raw code. The 1 and 2 meanings described at the field are not enforced, so any
	 * Integer or null may come back; the same holds for getIsModifyBuyPrice.
	 */
	public Integer getIsAdjustPriceFormula() {
		return isAdjustPriceFormula;
	}

	public void setIsAdjustPriceFormula(Integer isAdjustPriceFormula) {
		this.isAdjustPriceFormula = isAdjustPriceFormula;
	}

	public Integer getIsModifyBuyPrice() {
		return isModifyBuyPrice;
	}

	public void setIsModifyBuyPrice(Integer isModifyBuyPrice) {
		this.isModifyBuyPrice = isModifyBuyPrice;
	}

	public String getProfessionalOrganizationName() {
		return professionalOrganizationName;
	}

	public void setProfessionalOrganizationName(String professionalOrganizationName) {
		this.professionalOrganizationName = professionalOrganizationName;
	}

	public String getPurchaserMobile() {
		return purchaserMobile;
	}

	public void setPurchaserMobile(String purchaserMobile) {
		this.purchaserMobile = purchaserMobile;
	}

	/**
	 * Prints every instance field except serialVersionUID. Nested objects and lists are rendered
	 * by their own toString, and unset fields appear as the text null. The output includes contact
	 * names and mobile numbers, so anything that logs it records them.
	 */
	@Override
	public String toString() {
		// Concatenation renders every list element, so the string grows with the item and
		// attachment counts. For example, an empty item list prints as
		// xbjProtocolOrderSaleItemList=[], while an unset one prints as
		// xbjProtocolOrderSaleItemList=null.
		return "XbjProtocolOrderSaleBusiReqBO [isDispatch=" + isDispatch 
				+ ", saleOrderName=" + saleOrderName + ", isSplit=" + isSplit 
				+ ", saleOrderParentId=" + saleOrderParentId + ", saleOrderType=" + saleOrderType 
				+ ", orderType=" + orderType + ", saleOrderPurchaseType=" + saleOrderPurchaseType 
				+ ", saleOrderBusiType=" + saleOrderBusiType + ", saleOrderStatus=" + saleOrderStatus 
				+ ", statusReason=" + statusReason + ", saleOrderMoney=" + saleOrderMoney 
				+ ", needContactName=" + needContactName + ", needContactMobile=" + needContactMobile 
				+ ", baseTransportationFee=" + baseTransportationFee + ", remoteregionfreight=" + remoteregionfreight 
				+ ", tatleTransportationFee=" + tatleTransportationFee + ", OriginalTransportFee=" + OriginalTransportFee 
				+ ", purchaserName=" + purchaserName + ", purchaserAccount=" + purchaserAccount 
				+ ", deliveryId=" + deliveryId + ", purchaserId=" + purchaserId 
				+ ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName=" + purchaserAccountName 
				+ ", professionalAccount=" + professionalAccount + ", professionalOrganizationId=" + professionalOrganizationId 
				+ ", professionalOrganizationName=" +professionalOrganizationName 
				+ ", goodsSupplierId=" + goodsSupplierId + ", taxRate=" + taxRate 
				+ ", payType=" + payType + ", payMode=" + payMode + ", payStatus=" + payStatus 
				+ ", giveTime=" + giveTime + ", comment=" + comment + ", splitReason=" + splitReason 
				+ ", cancelReason=" + cancelReason + ", purchaserPath=" + purchaserPath 
				+ ", purchaseOrderId=" + purchaseOrderId 
				+ ", purchaseOrderCode=" + purchaseOrderCode 
				+ ", purchaserAccountOrgId=" + purchaserAccountOrgId 
				+ ", deptId=" + deptId + ", plaAgreementCode=" + plaAgreementCode 
				+ ", isDisPatch=" + isDisPatch + ", arriveTime=" + arriveTime 
				+ ", prePayEnt=" + prePayEnt 
				+ ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt 
				+ ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt 
				+ ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup 
				+ ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup 
				+ ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup 
				+ ", prePaySup=" + prePaySup + ", assignedComment=" + assignedComment 
				+ ", goodsSupplierName=" + goodsSupplierName + ", goodsSupplierRelaman=" + goodsSupplierRelaman 
				+ ", goodsSupplierMobile=" + goodsSupplierMobile + ", professionalMobile=" + professionalMobile 
				+ ", professionalName=" + professionalName + ", warantty=" + warantty
				+ ", producerId=" + producerId + ", producerName=" + producerName
				+ ", isAdjustPriceFormula=" + isAdjustPriceFormula + ", isModifyBuyPrice=" + isModifyBuyPrice
				+ ", purchaserMobile=" + purchaserMobile + ", infoAddress=" + infoAddress + ", xbjOrderProtocolItem="
				+ xbjOrderProtocolItem + ", xbjProtocolOrderSaleItemList=" + xbjProtocolOrderSaleItemList
				+ ", accessoryList=" + accessoryList + "]";
	}

}
