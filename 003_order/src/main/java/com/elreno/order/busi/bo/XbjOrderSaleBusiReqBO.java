/*
 * Carries the request data for one sale-order business call: order codes and status, freight and
 * order amounts, references to the purchaser, professional organization, supplier and delivery
 * address, external order identifiers, staged payment amounts with supplier share percentages, and
 * contact details. Every field is a wrapper type or String with a plain getter and setter, so an
 * instance is built empty through the implicit no-arg constructor and filled one field at a time,
 * and any field never set reads back as null. No method validates, converts or derives a value, so
 * related fields stay consistent only if the caller sets them that way. toString renders every
 * field declared here, then appends the inherited ReqInfoBO text.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field type declared here (String, Long, Integer, BigDecimal, Boolean) is itself
 * serializable, so Java serialization of this class's own state needs no custom readObject or
 * writeObject.
 */
public class XbjOrderSaleBusiReqBO extends ReqInfoBO implements Serializable {

    /**
     * Java compares this fixed value when deserializing, so changing it makes streams written with
     * the old value fail with InvalidClassException, while keeping it lets fields be added and
     * read back as null from older streams.
     */
    private static final long serialVersionUID = -2575187820003594043L;
    // 订单名称
    private String saleOrderName;
    // 是否拆单
    private Integer isSplit;
    // 父订单号
    private Long saleOrderParentId;
    // 订单类型
    private Integer saleOrderType;
    // 业务类型
    private Integer saleOrderBusiType;
    // 订单状态
    private Integer saleOrderStatus;
    // 订单状态原因
    private Integer statusReason;
    // 订单金额
    private Long saleOrderMoney;
    // 联系人姓名
    private String needContactName;
    // 联系人电话
    private String needContactMobile;
    // 基础运费
    private Long baseTransportationFee;
    // 偏远运费
    private Long remoteregionfreight;
    // 总运费
    private Long tatleTransportationFee;
    // 运费原价
    private Long OriginalTransportFee;
    // 采购单位
    private String purchaserName;
    // 采购单位ID
    private Long purchaserAccount;
    // 送货地址
    private Long deliveryId;
    // 采购单位信息
    private Long purchaserId;
    // 采购人ID
    private Long purchaserAccountId;
    // 采购人员
    private String purchaserAccountName;
    // 专业机构account(paltform_id)
    private Long professionalAccount;
    // 专业机构(id)
    private Long professionalOrganizationId;
    // 货物供应商
    private Long goodsSupplierId;
    // 发票税率
    private Long taxRate;
    // 付款方式（现付,月结,到付）
    private String payType;
    // 付款方式
    private String payMode;
    // 订单付款状态
    private Integer payStatus;
    // 计划交货日期
    private String giveTime;
    // 备注
    private String comment;
    // 拆单原因
    private String splitReason;
    // 外部订单总价
    private Long extOrderTotalAmount;
    // 外部父订单号
    private String extParentOrderId;
    // 外部订单号
    private String extOrderId;
    // 外部订单未税总价
    private Long extOrderNakedPrice;
    // 外部订单总价
    private Long extOrderPrice;
    // 外部订单含税总价
    private Long extOrderTaxPrice;
    // 取消原因
    private String cancelReason;
    // 外部订单地址
    private String purchaserPath;
    // 外部采购单id
    private Long purchaseOrderId;
    // 外部采购单编号
    private String purchaseOrderCode;
    // 外部订单运费
    private Long extOrderFreight;
    // 采购单位id
    private Long purchaserAccountOrgId;
    // 部门id
    private Long deptId;
    // 供应商收取原始运费
    private Long originalTatleTransportationFee;
    // 外部采购协议code
    private String plaAgreementCode;
    // 是否派遣
    private Integer isDispatch;
    // 收货时间
    private String arriveTime;

    /**
     * Free String with no fixed set of values checked here; its accessors sit after toString, but
     * toString already prints it between arriveTime and prePayEnt.
     */
    private String arriveType;

    // 预付金
    private BigDecimal prePayEnt;
    // 尾款 (材料费)
    private BigDecimal matPayEnt;
    // 尾款 (加工费)
    private BigDecimal proPayEnt;
    // 尾款 (验证费)
    private BigDecimal verPayEnt;
    // 尾款 (图纸费)
    private BigDecimal pilPayEnt;
    // 保证金
    private BigDecimal quaPayEnt;
    // 材料费 供应商分摊百分比
    private BigDecimal matPaySup;
    // 加工费 供应商分摊百分比
    private BigDecimal proPaySup;
    // 验证费 供应商分摊百分比
    private BigDecimal verPaySup;
    // 图纸费 供应商分摊百分比
    private BigDecimal pilPaySup;
    // 保证金 供应商分摊百分比
    private BigDecimal quaPaySup;
    // 预付金 供应商分摊百分比
    private BigDecimal prePaySup;

    /**
     * Free text like comment and cancelReason; nothing here limits its length or content, so
     * whatever is set is carried and printed as is.
     */
    private String assignedComment;

    // 是否为年度计划订单
    private Boolean annualPlanflag;
    // 订单类型
    private Integer orderType;
    //1 ： 寻比价 -2：直接选型 ，-3 ：凭证选型 ；--11： 打包下单模式(打包编辑)，12，单品询价保存,2单品协议下单
    private Integer saleOrderPurchaseType;
    //质保期
    private Integer warantty;

    //采购单位手机号
    private String purchaserMobile;
    // 专业机构(name)
    private String professionalOrganizationName;
    // 专业机构联系人
    private String professionalName;
    // 专业机构联系人电话
    private String professionalMobile;
    // 送货地址name
    private String deliveryName;
    // 货物供应商名称
    private String goodsSupplierName;
    // 货物供应商联系人
    private String goodsSupplierRelaman;
    // 货物供应商联系人电话
    private String goodsSupplierMobile;
	// 供应周期
	private Integer supplyCycle;
    // 收货人
    private String receiverName;
    // 收货人手机号
    private String receiverMobile;


    /**
     * Read and written apart from deliveryId, so setting one never updates the other and a name
     * can disagree with the id it sits beside.
     */
    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Independent of professionalOrganizationId in the same way, so the caller keeps the pair
     * matched.
     */
    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    /**
     * Kept as a String, so leading zeros or a leading plus sign survive, and no format check
     * rejects malformed numbers.
     */
    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * An Integer code rather than a Boolean, so null (never set) stays distinct from any numeric
     * value, and the class attaches no meaning to the numbers.
     */
    public Integer getIsSplit() {
        return isSplit;
    }

    public void setIsSplit(Integer isSplit) {
        this.isSplit = isSplit;
    }

    /**
     * Stored as given with no check against any other id; a parent id equal to the order's own id
     * would be accepted.
     */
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

    /**
     * A whole-number Long, unlike the BigDecimal payment fields, so any fractional amount has to
     * be scaled to an integer before it is set here.
     */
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

    /**
     * Not computed from baseTransportationFee and remoteregionfreight: with base 100 and remote 20
     * set, this still returns null until set, and a set value of 150 is kept unchanged.
     */
    public Long getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public void setTatleTransportationFee(Long tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    /**
     * The backing field starts with a capital letter, but bean tools that work through accessors
     * see the property as originalTransportFee, while toString prints the capitalized field name.
     */
    public Long getOriginalTransportFee() {
        return OriginalTransportFee;
    }

    /**
     * No this prefix is needed because the parameter differs from the field only in the case of
     * its first letter, so the plain name resolves to the field.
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

    /**
     * Held as a whole-number Long, so any fractional rate must already be scaled by the caller; no
     * scale is applied here.
     */
    public Long getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Long taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * payType and payMode are separate Strings with no check that they agree, so changing one
     * leaves the other as it was.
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

    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Dates are held as text, not parsed, so any string is accepted, including one that is not a
     * valid date.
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
     * Set separately from extOrderPrice, extOrderNakedPrice and extOrderTaxPrice; none is derived
     * from another, so an untaxed price plus tax need not add up to the taxed price here.
     */
    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

    /**
     * External ids are Strings while the local saleOrderParentId is a Long, so no numeric
     * conversion happens and non-numeric external ids pass through unchanged.
     */
    public String getExtParentOrderId() {
        return extParentOrderId;
    }

    public void setExtParentOrderId(String extParentOrderId) {
        this.extParentOrderId = extParentOrderId;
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

    public Long getExtOrderFreight() {
        return extOrderFreight;
    }

    public void setExtOrderFreight(Long extOrderFreight) {
        this.extOrderFreight = extOrderFreight;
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

    public Long getOriginalTatleTransportationFee() {
        return originalTatleTransportationFee;
    }

    public void setOriginalTatleTransportationFee(Long originalTatleTransportationFee) {
        this.originalTatleTransportationFee = originalTatleTransportationFee;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    /**
     * The setter keeps the caller's BigDecimal reference, which is harmless because BigDecimal is
     * immutable; a null amount stays null rather than becoming zero.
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
     * Nothing bounds the share percentage, so a value above 100 or below zero is stored, and the
     * scale the caller uses is kept as passed.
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

    public String getAssignedComment() {
        return assignedComment;
    }

    public void setAssignedComment(String assignedComment) {
        this.assignedComment = assignedComment;
    }

    /**
     * Returns the Boolean wrapper, so a caller that unboxes an unset flag into a primitive boolean
     * gets a NullPointerException; the get prefix fits the JavaBeans rule that reserves is for
     * primitive boolean.
     */
    public Boolean getAnnualPlanflag() {
        return annualPlanflag;
    }

    public void setAnnualPlanflag(Boolean annualPlanflag) {
        this.annualPlanflag = annualPlanflag;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Any Integer is accepted; the codes listed at the field are not enforced by this class.
     */
    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    /**
     * Integer with no range check; an unset value reads back as null, not zero.
     */
    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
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

    /**
     * Like the other Integer fields, a null return means never set rather than zero.
     */
    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * Receiver contact fields are independent of needContactName and needContactMobile; nothing
     * copies one pair into the other.
     */
    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getReceiverMobile() {
        return receiverMobile;
    }

    public void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }

    /**
     * Builds one line from every field declared in this class, in a fixed order that does not
     * follow the declaration order, so a newly added field appears only once it is added to this
     * expression by hand.
     */
    @Override
    public String toString() {
        // String fields print inside single quotes and the others print bare, and concatenation
        // turns nulls into the text null without throwing; for example saleOrderName "A" with
        // isSplit unset gives XbjOrderSaleBusiReqBO{saleOrderName='A', isSplit=null, and so on,
        // then a closing brace, a space and the inherited toString text.
        return "XbjOrderSaleBusiReqBO{" + "saleOrderName='" + saleOrderName + '\'' + ", isSplit=" + isSplit + ", saleOrderParentId=" + saleOrderParentId + ", saleOrderType=" + saleOrderType + ", saleOrderBusiType=" + saleOrderBusiType + ", saleOrderStatus=" + saleOrderStatus + ", statusReason=" + statusReason + ", saleOrderMoney=" + saleOrderMoney + ", needContactName='" + needContactName + '\'' + ", needContactMobile='" + needContactMobile + '\'' + ", baseTransportationFee=" + baseTransportationFee + ", remoteregionfreight=" + remoteregionfreight + ", tatleTransportationFee=" + tatleTransportationFee + ", OriginalTransportFee=" + OriginalTransportFee + ", purchaserName='" + purchaserName + '\'' + ", purchaserAccount=" + purchaserAccount + ", deliveryId=" + deliveryId + ", purchaserId=" + purchaserId + ", purchaserAccountId=" + purchaserAccountId + ", purchaserAccountName='" + purchaserAccountName + '\'' + ", professionalAccount=" + professionalAccount + ", professionalOrganizationId=" + professionalOrganizationId + ", goodsSupplierId=" + goodsSupplierId + ", taxRate=" + taxRate + ", payType='" + payType + '\'' + ", payMode='" + payMode + '\'' + ", payStatus=" + payStatus + ", giveTime='" + giveTime + '\'' + ", comment='" + comment + '\'' + ", splitReason='" + splitReason + '\'' + ", extOrderTotalAmount=" + extOrderTotalAmount + ", extParentOrderId='" + extParentOrderId + '\'' + ", extOrderId='" + extOrderId + '\'' + ", extOrderNakedPrice=" + extOrderNakedPrice + ", extOrderPrice=" + extOrderPrice + ", extOrderTaxPrice=" + extOrderTaxPrice + ", cancelReason='" + cancelReason + '\'' + ", purchaserPath='" + purchaserPath + '\'' + ", purchaseOrderId=" + purchaseOrderId + ", purchaseOrderCode='" + purchaseOrderCode + '\'' + ", extOrderFreight=" + extOrderFreight + ", purchaserAccountOrgId=" + purchaserAccountOrgId + ", deptId=" + deptId + ", originalTatleTransportationFee=" + originalTatleTransportationFee + ", plaAgreementCode='" + plaAgreementCode + '\'' + ", isDispatch=" + isDispatch + ", arriveTime='" + arriveTime + '\'' + ", arriveType='" + arriveType + '\'' + ", prePayEnt=" + prePayEnt + ", matPayEnt=" + matPayEnt + ", proPayEnt=" + proPayEnt + ", verPayEnt=" + verPayEnt + ", pilPayEnt=" + pilPayEnt + ", quaPayEnt=" + quaPayEnt + ", matPaySup=" + matPaySup + ", proPaySup=" + proPaySup + ", verPaySup=" + verPaySup + ", pilPaySup=" + pilPaySup + ", quaPaySup=" + quaPaySup + ", prePaySup=" + prePaySup + ", assignedComment='" + assignedComment + '\'' + ", annualPlanflag=" + annualPlanflag + ", orderType=" + orderType + ", saleOrderPurchaseType=" + saleOrderPurchaseType + ", warantty=" + warantty + ", purchaserMobile='" + purchaserMobile + '\'' + ", professionalOrganizationName='" + professionalOrganizationName + '\'' + ", professionalName='" + professionalName + '\'' + ", professionalMobile='" + professionalMobile + '\'' + ", deliveryName='" + deliveryName + '\'' + ", goodsSupplierName='" + goodsSupplierName + '\'' + ", goodsSupplierRelaman='" + goodsSupplierRelaman + '\'' + ", goodsSupplierMobile='" + goodsSupplierMobile + '\'' + ", supplyCycle=" + supplyCycle + ", receiverName='" + receiverName + '\'' + ", receiverMobile='" + receiverMobile + '\'' + '}' + " " + super.toString();
    }

    /**
     * Declared after toString; member order has no effect in Java, and the field is already
     * included in the printed output.
     */
    public String getArriveType() {
        return arriveType;
    }

    public void setArriveType(String arriveType) {
        this.arriveType = arriveType;
    }
}
