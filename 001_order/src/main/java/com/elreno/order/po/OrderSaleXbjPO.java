/*
 * Holds an inquiry-price sale order header as a serializable record. It covers the order's
 * identity and parent and split links, status, amounts and freight, buyer, supplier and
 * professional-organization contacts, external order figures, payment splits, and cancellation and
 * invalidation details. It also carries criteria fields: a creation-time range, a list of sale
 * order types and a free-form condition string. Every instance field is a boxed type or reference
 * starting at null, and each getter and setter reads or writes its field directly with no
 * validation or derived values.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 询比价销售订单PO
 */
public class OrderSaleXbjPO implements Serializable {

    /**
     * The serialization version is pinned at 1. Because saleOrderTypes holds a List, serializing
     * an instance also needs whatever list object it holds to be serializable, or writeObject
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    private Long saleOrderId;  //销售订单ID
    private String saleOrderCode;  //订单号
    /**
     * isSplit and saleOrderParentId are independent, and neither is set from the other here. An
     * order flagged 1 can still carry a null or 0 parent id unless the caller sets both.
     */
    private Integer isSplit;  //新寻标订单是否与P单拆单 1拆单 0未拆单
    /**
     * As a boxed Long, the parent id can also be null when never set, which is distinct from 0. A
     * test written as saleOrderParentId == 0 unboxes and throws NullPointerException on null.
     */
    private Long saleOrderParentId;  //P单父订单ID,没有为0
    /**
     * saleOrderType holds a single Integer, while saleOrderTypes further down holds a list of
     * them. Setting one does not fill the other.
     */
    private Integer saleOrderType;  //销售订单类型 集团 省级
    private Integer saleOrderBusiType;  //销售订单商务类型 直签 非直签
    /**
     * The status and statusReason are raw Integers with no link enforced between them here. A
     * reason stays set after the status changes unless a caller clears it.
     */
    private Integer saleOrderStatus;  //销售订单状态
    private Integer statusReason;  //销售订单原因
    /**
     * The order money, freight and external figures are Longs with no unit recorded here, while
     * the payment split fields further down are BigDecimal. Summing across the two groups needs
     * explicit conversion.
     */
    private Long saleOrderMoney;  //订单金额
    private String needContactName;  //客户联系人
    private String needContactMobile;  //客户联系号码
    /**
     * baseTransportationFee, remoteregionfreight and tatleTransportationFee are stored separately,
     * and the last is not computed from the other two here. With 300 and 50 in the first two, a
     * tatleTransportationFee of 350 exists only if a caller sets it.
     */
    private Long baseTransportationFee;  //基础运费
    private Long remoteregionfreight;  //偏远地区运费
    private Long tatleTransportationFee;  //总运费，这个运费供应商看得到
    private String purchaserName;  //采购人员名称
    /**
     * purchaserAccount is a Long and purchaserName a String, while purchaserId and
     * purchaserAccountId are further separate Longs. None is derived from another, so each must be
     * filled on its own.
     */
    private Long purchaserAccount;  //采购人员帐号
    private Long deliveryId;  //收货地址id
    private Long purchaserId;  //采购人员id
    private Long purchaserAccountId;  //财务人员帐号ID
    private String purchaserAccountName;  //财务人员帐号名称
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID
    /**
     * The tax rate is a whole Long, so it cannot hold a fractional value directly, and no scale
     * for it is recorded in this class.
     */
    private Long taxRate;  //税率
    /**
     * payType and payMode are free Strings rather than codes, so any text is accepted and
     * comparisons need equals.
     */
    private String payType;  //付款方式 进度 到期
    private String payMode;  //付款类型
    private Integer payStatus;  //订单支付状态
    /**
     * giveTime and arriveTime hold times as Strings rather than Dates. No format is enforced, and
     * they cannot be ordered chronologically without parsing.
     */
    private String giveTime;  //预计时间
    private String comment;  //备注
    private String splitReason;  //拆单原因
    /**
     * The external total, naked price, price, tax price and freight are stored alongside
     * saleOrderMoney and the freight fields, and this class does not reconcile them.
     */
    private Long extOrderTotalAmount;  //订单总金额
    /**
     * The external order ids are Strings, while the internal saleOrderId and saleOrderParentId are
     * Longs, so linking the two sides needs conversion.
     */
    private String extPerentOrderId;  //P单的订单ID
    private String extOrderId;  //新寻标订单号
    private Long extOrderNakedPrice;  //裸价
    private Long extOrderPrice;  //价格
    private Long extOrderTaxPrice;  //含税价
    private String cancelReason;  //订单取消原因
    /**
     * createTime, modifyTime, cancelTime and delTime are mutable Dates held by reference. The
     * getters return the stored objects and the setters keep the caller's, so mutating either side
     * changes this record.
     */
    private Date createTime;  //订单创建时间
    private String purchaseOrderCode;  //采购单号
    private Date modifyTime;  //修改时间
    private Long modifyOperId;  //修改人
    private String saleOrderName;  //订单名称
    private Long purchaseOrderId;  //采购单ID
    private Long professionalAccount;  //专业机构账号id
    private Long extOrderFreight;  //外部订单运费
    private String purchaserPath;  //采购单路径ID
    /**
     * originalTatleTransportationFee holds a second freight figure next to tatleTransportationFee.
     * Setting one never changes the other, so both values can be held at once.
     */
    private Long originalTatleTransportationFee;  //原订单运费
    private Long deptId;  //中台部门iD
    private Long purchaserAccountOrgId;  //采购单位类别（预算单位，采购单位，提报单位，收货单位）
    private String plaAgreementCode;  //框架协议编号
    private Integer isDispatch;  //是否确认分配
    private String arriveTime;  //要求到货时间
    /**
     * The payment split fields come in two groups of six, with prefixes pre, mat, pro, ver, pil
     * and qua and endings Ent or Sup. They are BigDecimal, unlike the Long amounts above, and no
     * rule here makes either group add up to saleOrderMoney.
     */
    private BigDecimal prePayEnt;  //预付款(采购方)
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
    private String assignedComment;  //分配单备注
    private String approvalComment;  //审批人备注
    private String deliveryName;  //收货人真实姓名
    /**
     * wholeAcceptance, isDispatch, isDel and contractMark are Integer flags with no allowed values
     * checked here. An unset flag is null, not 0, so a test like isDel == 1 throws
     * NullPointerException on it.
     */
    private Integer wholeAcceptance;  //全部接单标志
    /**
     * cancelRemark sits beside the earlier cancelReason. Both are free Strings, and setting one
     * leaves the other as it was.
     */
    private String cancelRemark;  //取消原因
    private Date cancelTime;  //取消时间
    private Long cancelUid;  //取消人id
    private String dispatcherRemark;  //调度单备注
    /**
     * isDel, delOperId and delTime are set independently. Marking an order invalid does not record
     * who or when unless the caller also sets those two.
     */
    private Integer isDel;  //是否有效
    private Long delOperId;  //失效人id
    private Date delTime;  //失效时间
    private Integer saleOrderPurchaseType;  //销售订单采购类型
    private Integer orderType;  //订单类型
    /**
     * The contact names and phone numbers below are plain Strings stored on the order beside the
     * parties' Long ids. Nothing here keeps a name in step with its id.
     */
    private String professionalName;  //专业机构联系人
    private String professionalMobile;  //专业机构联系电话
    private String professionalOrganizationName;  //专业机构名称
    private String goodsSupplierName;  //供应商名称
    private String goodsSupplierMobile;  //供应商联系电话
    private String goodsSupplierRelaman;  //供应商联系人
    private String purchaserMobile;  //采购人电话
    private String receiverName;  //收货人名称
    private String receiverMobile;  //收货人电话
    /**
     * The warranty period is a whole Integer with no unit attached in this class.
     */
    private Integer warantty;  //质保期
    private Integer contractMark;  //合同标记
    /**
     * createTimeBegin and createTimeEnd are two separate Dates. Nothing here checks that begin
     * precedes end or that either is set, so an open or inverted range can be held.
     */
    private Date createTimeBegin;  //创建时间（起始时间）
    private Date createTimeEnd;  //创建时间（结束时间）
    /**
     * null and an empty list are distinct states for this field, since nothing here replaces one
     * with the other.
     */
    private List<Integer> saleOrderTypes;  //销售订单类型集合
    /**
     * The condition string is stored verbatim, with no parsing or checks in this class.
     */
    private String whereStr;  //附加查询条件

    /**
     * Boxed ids must be compared with equals. Long.valueOf(127) == Long.valueOf(127) is true
     * through the cache, but Long.valueOf(128) == Long.valueOf(128) is false.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * Setters assign directly, so passing null returns a field to its unset state. No setter
     * checks format, range or sign.
     */
    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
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

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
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

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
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
        this.purchaserPath = purchaserPath;
    }

    public Long getOriginalTatleTransportationFee() {
        return originalTatleTransportationFee;
    }

    public void setOriginalTatleTransportationFee(Long originalTatleTransportationFee) {
        this.originalTatleTransportationFee = originalTatleTransportationFee;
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
     * BigDecimal is immutable, so handing out the stored instance cannot let a caller alter it,
     * unlike the Date getters.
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

    public String getApprovalComment() {
        return approvalComment;
    }

    public void setApprovalComment(String approvalComment) {
        this.approvalComment = approvalComment;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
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

    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Long getCancelUid() {
        return cancelUid;
    }

    public void setCancelUid(Long cancelUid) {
        this.cancelUid = cancelUid;
    }

    public String getDispatcherRemark() {
        return dispatcherRemark;
    }

    public void setDispatcherRemark(String dispatcherRemark) {
        this.dispatcherRemark = dispatcherRemark;
    }

    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    public Long getDelOperId() {
        return delOperId;
    }

    public void setDelOperId(Long delOperId) {
        this.delOperId = delOperId;
    }

    public Date getDelTime() {
        return delTime;
    }

    public void setDelTime(Date delTime) {
        this.delTime = delTime;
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

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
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

    public String getGoodsSupplierRelaman() {
        return goodsSupplierRelaman;
    }

    public void setGoodsSupplierRelaman(String goodsSupplierRelaman) {
        this.goodsSupplierRelaman = goodsSupplierRelaman;
    }

    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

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

    public Integer getWarantty() {
        return warantty;
    }

    public void setWarantty(Integer warantty) {
        this.warantty = warantty;
    }

    public Integer getContractMark() {
        return contractMark;
    }

    public void setContractMark(Integer contractMark) {
        this.contractMark = contractMark;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public void setCreateTimeBegin(Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public List<Integer> getSaleOrderTypes() {
        return saleOrderTypes;
    }

    /**
     * Keeps the caller's own list, not a copy, so adding to or clearing it afterwards, on either
     * side, changes what getSaleOrderTypes returns.
     */
    public void setSaleOrderTypes(List<Integer> saleOrderTypes) {
        this.saleOrderTypes = saleOrderTypes;
    }

    public String getWhereStr() {
        return whereStr;
    }

    /**
     * Accepts any String, null included, and keeps it unchanged.
     */
    public void setWhereStr(String whereStr) {
        this.whereStr = whereStr;
    }

}
