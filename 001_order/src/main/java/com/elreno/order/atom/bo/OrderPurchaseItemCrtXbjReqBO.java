/*
 * Carries the data for creating purchase items from a purchase order as one serializable request
 * object. It holds the order's identity and status, the receiver's address and contacts, freight
 * and external-order prices, purchaser and supplier details, a list of OrderPurchaseItemXbjBO
 * lines, and two sets of BigDecimal payment values. It holds state only: every field is a nullable
 * wrapper or reference behind a plain getter and setter, and no method validates, derives or links
 * one value to another. A caller fills it through setters in any order and hands it on, and the
 * receiver reads it back through getters. toString renders every field in declaration order for
 * logging, and Java serialization matches stream and class through the fixed serialVersionUID.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>描述：采购项创建查询参数</p>
 */
public class OrderPurchaseItemCrtXbjReqBO implements Serializable {
    /**
     * Pinning the serial version keeps a stream written by one build readable by another. Changing
     * this number makes deserialization reject every earlier stream with InvalidClassException.
     * Adding a field does not need a new number: default serialization leaves an absent field null
     * on read, and it skips a field the stream has but the class no longer declares.
     */
    private static final long serialVersionUID = 3946365784836526255L;

    /** 采购单id **/
    private Long purchaseOrderId;

    /** 采购单编码 **/
    private String purchaseOrderCode;

    /** 采购单状态 **/
    private Integer purchaseOrderStatus;

    /** 销售单类型【1：线上，2：xls线下，3：区域经理】 **/
    private Integer saleOrderType;

    /** 收货人国家ID **/
    private String receiverCountryId;

    /** 收货人国家名称 **/
    private String receiverCountryName;

    /** 收货人省ID **/
    private String receiverProvinceId;

    /** 收货人省名称 **/
    private String receiverProvinceName;

    /** 收货人市ID **/
    private String receiverCityId;

    /** 收货人市名称 **/
    private String receiverCityName;

    /** 收货人县/区ID **/
    private String receiverCountyId;

    /** 收货人县/区名称 **/
    private String receiverCountyName;

    /** 收货人镇ID **/
    private String receiverTownId;

    /** 收货人镇名称 **/
    private String receiverTown;

    /** 收货人地址 **/
    private String receiverAddress;

    /** 收货人单位 **/
    private String receiverCompany;

    /** 收货人姓名 **/
    private String receiverName;

    /** 收货人固话 **/
    private String receiverFixPhone;

    /** 收货人手机号码 **/
    private String receiverMobileNumber;

    /** 需方联系人 **/
    private String needContactName;

    /** 需方联系电话 **/
    private String needContactMobile;

    /** 基础运费 **/
    private Long baseTransportationFee;

    /** 保险费 **/
    private Long insuranceFee;

    /** 总运费 **/
    private Long tatleTransportationFee;

    /** 采购人id **/
    private Long purchaserId;

    /** 采购人账号 **/
    private Long purchaserAccountId;

    /** 采购人账号名称 **/
    private String purchaserAccountName;

    /** 专业联采单位 **/
    private Long professionalOrganizationId;

    /** 货品供应商ID **/
    private Long goodsSupplierId;

    /** 付款状态 **/
    private String payStatus;

    /** 付款类型 **/
    private String payType;

    /** 付款方式 **/
    private String payMode;

    /** 交货时间 **/
    private String giveTime;

    /** 拆分原因 **/
    private String splitReason;

    /** 备注 **/
    private String comment;

    /** 外部订单ID **/
    private String extPerentOrderId;

    /** 外部采购单ID **/
    private String extOrderId;

    /** 外部订单商品裸价含运费**/
    private Long extOrderNakedPrice;

    /** 外部订单供货价格**/
    private Long extOrderPrice;

    /** 外部含税价**/
    private Long extOrderTaxPrice;

    /** 采购人账号*/
    private Long purchaserAccount;


    /** 该地区跨地区运费*/
    private Long remoteregionfreight;

    /** 采购人姓名 */
    private String purchaserName;

    /** 销售单类型【1：正常采购，示范型集采，2：招投标】 **/
    private Integer saleOrderBusiType;

    /** 采购单行集合 */
    private List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs;

    /** 销售单编号 */
    private Long saleOrderId;

    /** 创建时间 */
    private Date createTime;

    /** 修改时间 */
    private Date modifyTime;

    /** 外部订单供货总价**/
    private Long extOrderTotalAmount;

    /** 配送Id */
    private Long deliveryId;

    /** 配送名称 **/
    private String deliveryName;

    /** 采购单名称 */
    private String purchaseOrderName;

    /** 是否拆分 0:否 1:是 **/
    private Integer isSplit;

    /** 状态 **/
    private Integer statusReason;

    /** 专业联采账号 */
    private Long professionalAccount;
    /** 税率 */
    private Long taxRate;

    /** 修改人Id */
    private Long modifyOperId;
    /** 采购项状态 */
    private Integer purchaseItemStatus;

    /** 采购人组织id**/
    private Long purchaserAccountOrgId;
    /** 部门id**/
    private Long deptId;
    /** 当前用户已买金额*/
    private Long purchaserOrderMoney;
    /** 协议编号*/
    private String plaAgreementCode;
    /** 是否是直配*/
    private Integer isDisPatch;

    /**
     * Kept as free text with no parsing or format check, so whatever string the caller sets is
     * passed on unchanged. Any ordering or comparison by time needs a parse by the consumer first.
     */
    private String arriveTime;

    /** 到达方式*/
    private String arriveType;

    /**
     * The twelve BigDecimal payment fields form two parallel sets, the Ent ones and the Sup ones,
     * with one value per stage: pre, mat, pro, ver, pil and qua. Each field is independent, and
     * nothing here checks that a set sums to any total. All start as null, so a consumer that adds
     * them must handle null, or BigDecimal.add throws NullPointerException.
     */
    private BigDecimal prePayEnt;//预付款 （平台向供应商付款1）

    /**
     * BigDecimal keeps the scale it was given. For example, 0.3 and 0.30 are unequal under equals
     * but equal under compareTo, so compare these values with compareTo.
     */
    private BigDecimal matPayEnt;//到货款（平台向供应商付款2）

    /**
     * No invoice value lives in this class. Keeping this value in the proportion its comment names
     * is left to whoever sets it.
     */
    private BigDecimal proPayEnt;//进度款（进度款与发票款比例一致）

    private BigDecimal verPayEnt;//验收款 （平台向供应商付款4）

    private BigDecimal pilPayEnt;//质保金 （平台向供应商付款5）

    /**
     * Stored as given, with no sign or range check, so a negative or oversized value passes
     * through to the consumer untouched.
     */
    private BigDecimal quaPayEnt;//保证金 （平台向供应商付款6）

    private BigDecimal matPaySup;//到货款 （供应商与平台付款比例2）

    /**
     * Pairs with proPayEnt by stage name only. Nothing copies or checks between the Ent and Sup
     * values of the same stage.
     */
    private BigDecimal proPaySup;//进度款 （供应商向平台付款3）

    private BigDecimal verPaySup;//验收款 （供应商向平台付款4）

    private BigDecimal pilPaySup;//质保金 （供应商向平台付款5）

    private BigDecimal quaPaySup;//保证金 (供应商支付平台6)

    /**
     * All twelve payment setters take the same BigDecimal type. Swapping an Ent and a Sup setter
     * therefore still compiles, and only the field names keep the two sets apart.
     */
    private BigDecimal prePaySup;//预付款 (供应商支付平台1)

    private String assignedComment;//调拨方备注

    /**
     * Held apart from baseTransportationFee and tatleTransportationFee. No method here copies or
     * recomputes between them, so a caller that changes freight decides alone whether this value
     * stays as first set.
     */
    private Long originalTransportFee;//原始运费

    /**
     * A bare Integer code with no set of allowed values in this class. The setter accepts any
     * number or null, so checking a code is left to the consumer.
     */
    private Integer saleOrderPurchaseType;//销售订单采购类型

    /**
     * Separate from saleOrderType, saleOrderBusiType and saleOrderPurchaseType. Setting one never
     * changes the others, so a caller mapping an order must fill each one it needs.
     */
    private Integer orderType;//订单类型

    //采购方信息
    private String professionalName;//专业联采单位名称

    private String professionalMobile;//专业联采单位电话

    /**
     * A descriptive copy beside goodsSupplierId. Nothing keeps the name in step with the id, so
     * the two can disagree if they are set from different sources.
     */
    private String goodsSupplierName;

    /**
     * Held as a plain String with no format check. It also appears in toString output, so any
     * logged instance carries it.
     */
    private String goodsSupplierMobile;

    /**
     * Like the receiver and contact phone fields, this value is printed by toString, so every log
     * line that includes the object includes the number.
     */
    private String purchaserMobile;//采购人电话

    private String goodsSupplierRelaman;//供应商联系人

    private String professionalOrganizationName;//专业联采机构

    /**
     * A plain Integer count. Null means not set, not zero, and a consumer must keep the two cases
     * apart before doing arithmetic.
     */
    private Integer supplyCycle;//供货周期

    /**
     * The name is spelled as it stands, and bean and JSON tools that map by property name use
     * "warantty". Correcting the spelling in the field and accessors would change that external
     * key.
     */
    private Integer warantty;//保修期

    /**
     * An independent id with no link to saleOrderId in this class. Setting one never fills or
     * checks the other.
     */
    private Long saleOrderParentId;//云商店归属

    /**
     * Returns the boxed value, which is null until set. Assigning it straight to an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * The fee is a whole Long with no unit or scale attached here. Callers that mix it with the
     * other Long fee fields must already agree on one unit.
     */
    public Long getOriginalTransportFee() {
		return originalTransportFee;
	}

	public void setOriginalTransportFee(Long originalTransportFee) {
		this.originalTransportFee = originalTransportFee;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	/**
	 * Under the JavaBeans naming rule this getter exposes a property named "isDisPatch". Tools
	 * that copy or serialize beans by property name use that exact key, so renaming the accessor
	 * changes it.
	 */
	public Integer getIsDisPatch() {
		return isDisPatch;
	}

	public void setIsDisPatch(Integer isDisPatch) {
		this.isDisPatch = isDisPatch;
	}

    /**
     * Returns the raw string set by the caller, possibly null or empty. No default or trimming is
     * applied.
     */
    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
     * object's value.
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

    public String getAssignedComment() {
        return assignedComment;
    }

    public void setAssignedComment(String assignedComment) {
        this.assignedComment = assignedComment;
    }

    /**
     * A whole Long amount. Nothing here updates it when items are added, so it reflects only what
     * the caller last set.
     */
    public Long getPurchaserOrderMoney() {
		return purchaserOrderMoney;
	}

	public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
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

	/**
	 * Despite the name, this is an Integer code and not text. A null return means the caller never
	 * set it.
	 */
	public Integer getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(Integer statusReason) {
        this.statusReason = statusReason;
    }

    /**
     * The field is an Integer, not a boolean, so bean tools see a property named "isSplit" rather
     * than "split". Any value, including ones outside the two codes in its comment, is accepted.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    public Long getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(Long deliveryId) {
        this.deliveryId = deliveryId;
    }

    /**
     * Stored as a whole Long, so any fractional rate must be encoded by an agreed scale. This
     * class applies none and cannot hold a fraction directly.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    public Long getModifyOperId() {
        return modifyOperId;
    }

    public void setModifyOperId(Long modifyOperId) {
        this.modifyOperId = modifyOperId;
    }

    /**
     * This code lives beside saleOrderType with its own values. Neither setter touches the other
     * field, so both must be filled when both matter.
     */
    public Integer getSaleOrderBusiType() {
        return saleOrderBusiType;
    }

    public void setSaleOrderBusiType(Integer saleOrderBusiType) {
        this.saleOrderBusiType = saleOrderBusiType;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    /**
     * A separate freight amount with no link to tatleTransportationFee. Adding it into any total
     * is the consumer's job.
     */
    public Long getRemoteregionfreight() {
		return remoteregionfreight;
	}

	public void setRemoteregionfreight(Long remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	/**
	 * Not computed from the item list. The caller sets it, so it can differ from the sum of the
	 * lines in orderPurchaseItemBOs.
	 */
	public Long getExtOrderTotalAmount() {
		return extOrderTotalAmount;
	}

	public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
		this.extOrderTotalAmount = extOrderTotalAmount;
	}

	/**
	 * Separate from purchaserAccountId, although both are Long. Setting one leaves the other null,
	 * so readers must use the field their caller actually fills.
	 */
	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public void setPurchaserAccount(Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Integer getPurchaseItemStatus() {
        return purchaseItemStatus;
    }

    public void setPurchaseItemStatus(Integer purchaseItemStatus) {
        this.purchaseItemStatus = purchaseItemStatus;
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
        this.professionalAccount = professionalAccount;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates the returned Date
     * changes this request's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference directly. Changing that Date afterwards, for example with
     * setTime, also changes the value held here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    /**
     * Behaves like setCreateTime: it keeps the reference, so the caller and this object share one
     * mutable Date.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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

    /**
     * Free text like arriveTime, with no parsing. Its format is whatever the caller supplies.
     */
    public String getGiveTime() {
        return giveTime;
    }

    public void setGiveTime(String giveTime) {
        this.giveTime = giveTime;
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
     * An id kept independently of purchaseOrderId. Nothing here checks that the two belong to the
     * same order.
     */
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

    public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    /**
     * The setter below accepts any Integer, including codes outside the listed ones, and null.
     * Rejecting a bad value is up to the consumer.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getReceiverCountryId() {
        return receiverCountryId;
    }

    public void setReceiverCountryId(String receiverCountryId) {
        this.receiverCountryId = receiverCountryId;
    }

    public String getReceiverCountryName() {
        return receiverCountryName;
    }

    public void setReceiverCountryName(String receiverCountryName) {
        this.receiverCountryName = receiverCountryName;
    }

    public String getReceiverProvinceId() {
        return receiverProvinceId;
    }

    public void setReceiverProvinceId(String receiverProvinceId) {
        this.receiverProvinceId = receiverProvinceId;
    }

    public String getReceiverProvinceName() {
        return receiverProvinceName;
    }

    public void setReceiverProvinceName(String receiverProvinceName) {
        this.receiverProvinceName = receiverProvinceName;
    }

    public String getReceiverCityId() {
        return receiverCityId;
    }

    public void setReceiverCityId(String receiverCityId) {
        this.receiverCityId = receiverCityId;
    }

    public String getReceiverCityName() {
        return receiverCityName;
    }

    public void setReceiverCityName(String receiverCityName) {
        this.receiverCityName = receiverCityName;
    }

    public String getReceiverCountyId() {
        return receiverCountyId;
    }

    public void setReceiverCountyId(String receiverCountyId) {
        this.receiverCountyId = receiverCountyId;
    }

    public String getReceiverCountyName() {
        return receiverCountyName;
    }

    public void setReceiverCountyName(String receiverCountyName) {
        this.receiverCountyName = receiverCountyName;
    }

    public String getReceiverTownId() {
        return receiverTownId;
    }

    public void setReceiverTownId(String receiverTownId) {
        this.receiverTownId = receiverTownId;
    }

    public String getReceiverTown() {
        return receiverTown;
    }

    public void setReceiverTown(String receiverTown) {
        this.receiverTown = receiverTown;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public String getReceiverCompany() {
        return receiverCompany;
    }

    public void setReceiverCompany(String receiverCompany) {
        this.receiverCompany = receiverCompany;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverFixPhone() {
        return receiverFixPhone;
    }

    public void setReceiverFixPhone(String receiverFixPhone) {
        this.receiverFixPhone = receiverFixPhone;
    }

    public String getReceiverMobileNumber() {
        return receiverMobileNumber;
    }

    public void setReceiverMobileNumber(String receiverMobileNumber) {
        this.receiverMobileNumber = receiverMobileNumber;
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
     * No method here combines this with insuranceFee or tatleTransportationFee. Each amount is set
     * and read on its own.
     */
    public Long getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public void setBaseTransportationFee(Long baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public Long getInsuranceFee() {
        return insuranceFee;
    }

    public void setInsuranceFee(Long insuranceFee) {
        this.insuranceFee = insuranceFee;
    }

    /**
     * Not derived from baseTransportationFee and insuranceFee; the caller sets it directly. For
     * example, setting base to 100 and insurance to 5 leaves this null until a caller sets it, and
     * it may then hold any value, not only 105.
     */
    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    /**
     * Independent of purchaserAccountId, purchaserAccount and purchaserName. Filling one does not
     * look up or fill the others.
     */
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

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * The external ids are Strings, unlike the Long internal ids. Values pass through exactly as
     * set, with no trimming or parsing.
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

    /**
     * The external price fields are separate Longs. Nothing here checks them against one another
     * or against extOrderTotalAmount.
     */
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
     * Returns the stored list itself, or null if it was never set. Callers should check for null
     * before iterating, and any add or remove they make changes this request directly.
     */
    public List<OrderPurchaseItemXbjBO> getOrderPurchaseItemBOs() {
        return orderPurchaseItemBOs;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up here. For Java
     * serialization of this object to succeed, every element in the list must itself be
     * Serializable.
     */
    public void setOrderPurchaseItemBOs(List<OrderPurchaseItemXbjBO> orderPurchaseItemBOs) {
        this.orderPurchaseItemBOs = orderPurchaseItemBOs;
    }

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
     * A descriptive name held beside professionalOrganizationId and professionalOrganizationName.
     * None of the three is filled from another.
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
     * Free text with no link to goodsSupplierId. It is printed by toString along with the supplier
     * phone.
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
     * Returns the Integer as stored; null means not set. The unusual spelling is the property name
     * that tools using bean accessors will see.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Paired with arriveTime but stored separately. Neither is required when the other is set.
     */
    public String getArriveType() {
        return arriveType;
    }

    public void setArriveType(String arriveType) {
        this.arriveType = arriveType;
    }

    /**
     * Builds the log form by string concatenation over every field in declaration order. Any new
     * field must be added here by hand, or it will be missing from logs.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not. An unset string
        // therefore prints as 'null', the same as the literal text null. Dates print through
        // Date.toString in the JVM's default time zone, and the item list prints through its own
        // toString, which calls each element's toString. The output includes receiver and contact
        // names, phones and addresses, so every log line holding it carries them.
        return "OrderPurchaseItemCrtXbjReqBO{" +
                "purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", purchaseOrderStatus=" + purchaseOrderStatus +
                ", saleOrderType=" + saleOrderType +
                ", receiverCountryId='" + receiverCountryId + '\'' +
                ", receiverCountryName='" + receiverCountryName + '\'' +
                ", receiverProvinceId='" + receiverProvinceId + '\'' +
                ", receiverProvinceName='" + receiverProvinceName + '\'' +
                ", receiverCityId='" + receiverCityId + '\'' +
                ", receiverCityName='" + receiverCityName + '\'' +
                ", receiverCountyId='" + receiverCountyId + '\'' +
                ", receiverCountyName='" + receiverCountyName + '\'' +
                ", receiverTownId='" + receiverTownId + '\'' +
                ", receiverTown='" + receiverTown + '\'' +
                ", receiverAddress='" + receiverAddress + '\'' +
                ", receiverCompany='" + receiverCompany + '\'' +
                ", receiverName='" + receiverName + '\'' +
                ", receiverFixPhone='" + receiverFixPhone + '\'' +
                ", receiverMobileNumber='" + receiverMobileNumber + '\'' +
                ", needContactName='" + needContactName + '\'' +
                ", needContactMobile='" + needContactMobile + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", insuranceFee=" + insuranceFee +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", payStatus='" + payStatus + '\'' +
                ", payType='" + payType + '\'' +
                ", payMode='" + payMode + '\'' +
                ", giveTime='" + giveTime + '\'' +
                ", splitReason='" + splitReason + '\'' +
                ", comment='" + comment + '\'' +
                ", extPerentOrderId='" + extPerentOrderId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", extOrderNakedPrice=" + extOrderNakedPrice +
                ", extOrderPrice=" + extOrderPrice +
                ", extOrderTaxPrice=" + extOrderTaxPrice +
                ", purchaserAccount=" + purchaserAccount +
                ", remoteregionfreight=" + remoteregionfreight +
                ", purchaserName='" + purchaserName + '\'' +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", orderPurchaseItemBOs=" + orderPurchaseItemBOs +
                ", saleOrderId=" + saleOrderId +
                ", createTime=" + createTime +
                ", modifyTime=" + modifyTime +
                ", extOrderTotalAmount=" + extOrderTotalAmount +
                ", deliveryId=" + deliveryId +
                ", deliveryName='" + deliveryName + '\'' +
                ", purchaseOrderName='" + purchaseOrderName + '\'' +
                ", isSplit=" + isSplit +
                ", statusReason=" + statusReason +
                ", professionalAccount=" + professionalAccount +
                ", taxRate=" + taxRate +
                ", modifyOperId=" + modifyOperId +
                ", purchaseItemStatus=" + purchaseItemStatus +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", purchaserOrderMoney=" + purchaserOrderMoney +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", isDisPatch=" + isDisPatch +
                ", arriveTime='" + arriveTime + '\'' +
                ", arriveType='" + arriveType + '\'' +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", assignedComment='" + assignedComment + '\'' +
                ", originalTransportFee=" + originalTransportFee +
                ", saleOrderPurchaseType=" + saleOrderPurchaseType +
                ", orderType=" + orderType +
                ", professionalName='" + professionalName + '\'' +
                ", professionalMobile='" + professionalMobile + '\'' +
                ", goodsSupplierName='" + goodsSupplierName + '\'' +
                ", goodsSupplierMobile='" + goodsSupplierMobile + '\'' +
                ", purchaserMobile='" + purchaserMobile + '\'' +
                ", goodsSupplierRelaman='" + goodsSupplierRelaman + '\'' +
                ", professionalOrganizationName='" + professionalOrganizationName + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", saleOrderParentId=" + saleOrderParentId +
                '}';
    }
}
