/*
 * Holds one purchase order as a serializable bean: its identifiers, linked sale orders, status,
 * parties and contacts, freight, external order prices, money totals and per-stage payment
 * amounts. Alongside the record values it carries query inputs: Begin/End time bounds, a list of
 * sale order types and a free-form condition string. Data moves only through paired getters and
 * setters; no method reads or derives another field, so no call order is required and any field
 * may stay null. Every String setter except setSaleOrderName and setWhereStr trims its argument
 * and passes null through unchanged.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @desc    订单采购单PO
 *
 */
public class OrderPurchaseXbjPO implements Serializable {
    private Long purchaseOrderId;	//采购单id
    private String purchaseOrderCode;  //采购单编号
    /**
     * Kept as a nullable Integer: null means unset, and setIsSplit does no range check, so a value
     * such as 2 is stored as given even though only 0 and 1 are described.
     */
    private Integer isSplit;  //是否拆分,0否1是
    /**
     * The parent sale order id and saleOrderId below are independent plain values; nothing here
     * checks that they differ or that either one exists.
     */
    private Long saleOrderParentId; //上级销售单id
    private Long saleOrderId;  //销售单id
    private Integer purchaseOrderStatus;  //采购单状态
    private Integer statusReason;  //变更原因
    private Integer saleOrderType;  //销售单类型
    private Integer saleOrderBusiType;  //销售单业务类型
    private String needContactName;  //收货联系人名称
    private String needContactMobile;  //收货联系人电话
    /**
     * The freight amounts are whole Long values. tatleTransportationFee is not computed from the
     * base and remote fees: setting 500 and 200 leaves the total at whatever the caller last set,
     * not 700.
     */
    private Long baseTransportationFee;  //基础运费
    private Long remoteregionfreight;  //偏远运费
    private Long tatleTransportationFee;  //总运费
    private String purchaserName;  //采购人
    private Long purchaserAccount;  //采购人账号
    private Long deliveryId;  //配送方Id
    private Long purchaserId;  //采购人id
    private Long purchaserAccountId;  //采购人账号id
    private String purchaserAccountName;  //采购人账号
    private Long professionalOrganizationId;  //专业机构id
    private Long goodsSupplierId;  //供应商id
    /**
     * taxRate is a Long, so it cannot hold a fractional rate, and no method here applies it to any
     * amount.
     */
    private Long taxRate;  //货品税率
    private String payType;  //支付方式
    private String payMode;  //支付条件
    private String giveTime;  //供货方设定的订单确认时间
    private String comment;  //采购意见
    private String splitReason;  //拆单理由
    /**
     * extOrderTotalAmount and extOrderPrice are both described as the tax-included external total
     * but are separate fields. No code keeps them equal or checks that extOrderNakedPrice plus
     * extOrderTaxPrice matches either one.
     */
    private Long extOrderTotalAmount;  //外采订单总价（含税）
    private String extPerentOrderId;  //外采父订单号
    private String extOrderId;  //外采外采订单号
    private Long extOrderNakedPrice;  //外采订单总价（不含税）
    private Long extOrderPrice;  //外采订单总价（含税）
    private Long extOrderTaxPrice;  //外采订单税额
    /**
     * The Begin/End pairs for create, modify and cancel time act as range bounds beside the single
     * time values. No setter checks that Begin is not after End, and any of them may be null.
     */
    private Date createTimeBegin;  //创建时间（起始时间）
    private Date createTimeEnd;  //创建时间（结束时间）
    private Date createTime;  //创建时间
    private Date modifyTimeBegin;  //修改时间起始
    private Date modifyTimeEnd;  //修改时间结束
    private Date modifyTime;  //修改时间
    private Long modifyOperId;  //修改人
    private String purchaseOrderName;  //采购单名称
    private Long professionalAccount;  /**专业机构账号*/
    private Long deptId;  //部门id
    private Long purchaserAccountOrgId;  //采购人账号机构id
    /**
     * The names purchaseOrderMoney (tax-included) and purchaserOrderMoney (tax-excluded) differ by
     * one letter. Calling the wrong accessor swaps the two amounts without raising any error.
     */
    private Long purchaseOrderMoney;  //采购单金额-含税
    private String plaAgreementCode;  //平台服务协议编号
    private Integer isDispatch;  /**是否指派过，0否1是*/
    private String arriveTime;  /**货品到货时间*/
    /**
     * The stage payment amounts use BigDecimal, while order money, freight and external prices use
     * Long. Nothing here sums the enterprise or supplier stages or compares them with an order
     * total.
     */
    private BigDecimal prePayEnt;  /**预付款金额（企业）*/
    private BigDecimal matPayEnt;  /**到货款金额（企业）*/
    private BigDecimal proPayEnt;  /**验收款金额（企业）*/
    private BigDecimal verPayEnt;  /**专保款金额（企业）*/
    private BigDecimal pilPayEnt;  /**试运行款金额（企业）*/
    private BigDecimal quaPayEnt;  /**质保款金额（企业）*/
    private BigDecimal matPaySup;  /**到货款金额（供应商）*/
    private BigDecimal proPaySup;  /**验收款金额（供应商）*/
    private BigDecimal verPaySup;  /**专保款金额（供应商）*/
    private BigDecimal pilPaySup;  /**试运行款金额（供应商）*/
    private BigDecimal quaPaySup;  /**质保款金额（供应商）*/
    private BigDecimal prePaySup;  /**预付款金额（供应商）*/
    private String assignedComment;  //订单指派时的留言
    private String deliveryName;   //	Y	N	配送方名称
    private Integer wholeAcceptance;   //	Y	N	整单验收  0 否 1 是
    private String cancelRemark;   //Y	Y	N	作废备注
    private Date cancelTimeBegin;   //	Y	Y	N	作废时间起始
    private Date cancelTimeEnd;   //	Y	Y	N	作废时间结束
    private Date cancelTime;   //	Y	Y	N	作废时间
    private Long cancelUid;   //	Y	Y	N	作废执行操作人
    private String cancelReason;   //Y	N	终止理由
    private String dispatcherRemark;   //	Y	N	指派备注
    private Integer saleOrderPurchaseType;  /**采购类型*/
    private Integer orderType;  /**订单类型*/
    private String professionalName;  /**专业机构名称*/
    private String professionalMobile;  /**专业机构手机*/
    private String goodsSupplierName;  /**供应商名称*/
    private String goodsSupplierMobile;  /**供应商手机*/
    private String purchaserMobile;  /**采购人手机*/
    private String goodsSupplierRelaman;  /**供应商联系人*/
    private String professionalOrganizationName;  /**专业机构*/
    /**
     * Warranty length in months. Null means unset, and setWarantty stores any Integer, including
     * zero or a negative value.
     */
    private Integer warantty; /**质保期 单位：月*/

    private Long purchaserOrderMoney; //采购单金额-去税
    private String saleOrderName; //销售单名称
    private Integer contractMark; //合同标记
    /**
     * Holds several sale order types at once, next to the single saleOrderType value. The list is
     * stored by reference, so changes the caller makes to it later show up here.
     */
    private List<Integer> saleOrderTypes; //销售单类型列表（查询条件）
    /**
     * Carries a ready-made SQL condition fragment supplied by code. It is kept exactly as given;
     * unlike most String fields it is not trimmed.
     */
    private String whereStr; //附加查询条件（由代码给出的SQL条件，查询条件）

    public Long getPurchaserOrderMoney() {
        return purchaserOrderMoney;
    }

    /**
     * Stored unchanged, as with every Long setter in this class; passing null clears the
     * tax-excluded amount.
     */
    public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
        this.purchaserOrderMoney = purchaserOrderMoney;
    }
    /**
     * Fixed at 1L, so Java serialization does not reject older serialized instances after fields
     * are added or removed. Changing this value makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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
        // Trimming strips leading and trailing whitespace only: "  PO01 " is stored as "PO01", a
        // whitespace-only code becomes the empty string rather than null, and null stays null.
        this.purchaseOrderCode = purchaseOrderCode == null ? null : purchaseOrderCode.trim();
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
        // The contact name is trimmed, so a name given as " Li " is stored as "Li". A name of only
        // spaces is stored as an empty string, not as null.
        this.needContactName = needContactName == null ? null : needContactName.trim();
    }

    public String getNeedContactMobile() {
        return needContactMobile;
    }

    public void setNeedContactMobile(String needContactMobile) {
        // Only outer whitespace is removed from the mobile number. Spaces or dashes inside it
        // stay, and no format or length check is made.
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
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        // Trimmed like the other name fields; this is independent of purchaserAccountName, which
        // has its own setter and is trimmed separately.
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
        this.taxRate = taxRate;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        // payType and payMode are kept as trimmed free text rather than codes, and no list of
        // allowed values is checked here.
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
        // giveTime is a String, not a Date, so it is never parsed. Malformed text is kept as given
        // apart from outer whitespace.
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
        // Both external order ids are Strings, unlike the Long internal ids. Trimming means " A1 "
        // and "A1" end up as the same stored value.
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
        this.extOrderPrice = extOrderPrice;
    }

    public Long getExtOrderTaxPrice() {
        return extOrderTaxPrice;
    }

    public void setExtOrderTaxPrice(Long extOrderTaxPrice) {
        this.extOrderTaxPrice = extOrderTaxPrice;
    }

    /**
     * Every Date getter returns the stored object itself, not a copy. A caller that calls setTime
     * on the returned Date changes this bean's value too.
     */
    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    /**
     * Keeps the caller's Date reference as given, so changing that Date afterwards also moves this
     * lower bound. Null leaves the bound unset.
     */
    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getModifyTimeBegin() {
        return modifyTimeBegin;
    }

    public void setModifyTimeBegin(Date modifyTimeBegin) {
        this.modifyTimeBegin = modifyTimeBegin;
    }

    public Date getModifyTimeEnd() {
        return modifyTimeEnd;
    }

    public void setModifyTimeEnd(Date modifyTimeEnd) {
        this.modifyTimeEnd = modifyTimeEnd;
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
        // The purchase order name is trimmed, while saleOrderName is stored untrimmed, so the two
        // names can differ only in surrounding spaces.
        this.purchaseOrderName = purchaseOrderName == null ? null : purchaseOrderName.trim();
    }

    public Long getProfessionalAccount() {
        return professionalAccount;
    }

    public void setProfessionalAccount(Long professionalAccount) {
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
        // The agreement code is trimmed before storing; null passes through, and whitespace-only
        // input becomes "".
        this.plaAgreementCode = plaAgreementCode == null ? null : plaAgreementCode.trim();
    }

    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        // isDispatch is stored without a range check, so values other than 0 and 1 are kept as
        // given.
        this.isDispatch = isDispatch;
    }

    public String getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        // The arrival time is free text like giveTime. It is trimmed but never parsed, so no date
        // validation happens here.
        this.arriveTime = arriveTime == null ? null : arriveTime.trim();
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        // BigDecimal values are stored as given, with no rounding or scale change: 10.50 keeps
        // scale 2 and 10.5 keeps scale 1. Null is allowed.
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
        // The supplier-side stage amounts are set separately from the enterprise-side ones.
        // Nothing links matPaySup to matPayEnt or checks that they agree.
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
        // The assignment message is trimmed. It is separate from dispatcherRemark, which has its
        // own trimmed setter.
        this.assignedComment = assignedComment == null ? null : assignedComment.trim();
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName == null ? null : deliveryName.trim();
    }

    public Integer getWholeAcceptance() {
        return wholeAcceptance;
    }

    public void setWholeAcceptance(Integer wholeAcceptance) {
        // wholeAcceptance is stored without checking that it is 0 or 1; null leaves it unset.
        this.wholeAcceptance = wholeAcceptance;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark == null ? null : cancelRemark.trim();
    }

    public Date getCancelTimeBegin() {
        return cancelTimeBegin;
    }

    public void setCancelTimeBegin(Date cancelTimeBegin) {
        this.cancelTimeBegin = cancelTimeBegin;
    }

    public Date getCancelTimeEnd() {
        return cancelTimeEnd;
    }

    public void setCancelTimeEnd(Date cancelTimeEnd) {
        this.cancelTimeEnd = cancelTimeEnd;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        // The cancel time is stored apart from cancelTimeBegin and cancelTimeEnd. Setting it does
        // not fill or check those bounds.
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
        // The cancel reason and cancelRemark are separate fields. Each is trimmed independently,
        // and setting one never touches the other.
        this.cancelReason = cancelReason == null ? null : cancelReason.trim();
    }

    public String getDispatcherRemark() {
        return dispatcherRemark;
    }

    public void setDispatcherRemark(String dispatcherRemark) {
        this.dispatcherRemark = dispatcherRemark == null ? null : dispatcherRemark.trim();
    }

    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        // saleOrderPurchaseType and orderType are plain Integer codes. No setter checks them
        // against any list of values.
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getProfessionalName() {
        return professionalName;
    }

    public void setProfessionalName(String professionalName) {
        this.professionalName = professionalName == null ? null : professionalName.trim();
    }

    public String getProfessionalMobile() {
        return professionalMobile;
    }

    public void setProfessionalMobile(String professionalMobile) {
        // The mobile numbers for the professional organization, supplier and purchaser are all
        // trimmed text. No format check is made on any of them.
        this.professionalMobile = professionalMobile == null ? null : professionalMobile.trim();
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName == null ? null : goodsSupplierName.trim();
    }

    public String getGoodsSupplierMobile() {
        return goodsSupplierMobile;
    }

    public void setGoodsSupplierMobile(String goodsSupplierMobile) {
        this.goodsSupplierMobile = goodsSupplierMobile == null ? null : goodsSupplierMobile.trim();
    }

    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile == null ? null : purchaserMobile.trim();
    }

    public String getGoodsSupplierRelaman() {
        return goodsSupplierRelaman;
    }

    public void setGoodsSupplierRelaman(String goodsSupplierRelaman) {
        this.goodsSupplierRelaman = goodsSupplierRelaman == null ? null : goodsSupplierRelaman.trim();
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        // professionalOrganizationName and professionalName are separate trimmed fields. Nothing
        // here keeps them the same.
        this.professionalOrganizationName = professionalOrganizationName == null ? null : professionalOrganizationName.trim();
    }

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        // Unlike the trimming setters, this stores the name as given, so "  x " keeps its spaces.
        this.saleOrderName = saleOrderName;
    }

    public Integer getContractMark() {
        return contractMark;
    }

    public void setContractMark(Integer contractMark) {
        // contractMark is stored as a plain Integer with no range check. Null leaves it unset.
        this.contractMark = contractMark;
    }

    public List<Integer> getSaleOrderTypes() {
        // Returns the stored list itself, so a caller that adds to or removes from it changes this
        // bean's query input.
        return saleOrderTypes;
    }

    public void setSaleOrderTypes(List<Integer> saleOrderTypes) {
        // Keeps the caller's list reference, not a copy. Null and an empty list are both accepted
        // as given.
        this.saleOrderTypes = saleOrderTypes;
    }

    public String getWhereStr() {
        return whereStr;
    }

    public void setWhereStr(String whereStr) {
        // The condition text is stored exactly as passed, with no trimming and no null-to-empty
        // conversion. Whatever reads it later receives the same string.
        this.whereStr = whereStr;
    }
}
