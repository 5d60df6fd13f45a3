/*
 * Holds the input for creating or updating a sale order as a plain JavaBean: private fields with
 * one getter and setter each, and a toString for display. It groups order header data (name, type,
 * status, money and freight amounts), purchaser and supplier identifiers, values copied from an
 * external order (the ext* fields), payment-node amounts, a delivery address, line items, a
 * protocol item and attachments. No method validates, computes or links fields, so the caller is
 * responsible for consistency, such as freight totals matching their parts. Every field except
 * isOil starts as null, and callers can set fields in any order.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class EaOrderSaleBusiReqBO implements Serializable {
    /**
     * Fixed serialVersionUID for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException. Serializing an instance also
     * writes infoAddress, the item and accessory lists and eaOrderProtocolItem when they are
     * non-null, so their classes and the List implementation must be serializable for writeObject
     * to succeed.
     */
    private static final long serialVersionUID = -2575187820003594043L;
    private String saleOrderName;  //销售单名称 
    private Integer isSplit;       //是否拆分线上销售单
    private Long saleOrderParentId; //销售单父id
    /**
     * Boxed Integer, so null means the type was not supplied. Code that compares it with ==
     * against an int, or unboxes it, throws NullPointerException when it is null.
     */
    private Integer saleOrderType;  //销售单类型 1 cgd销售单 2 外部合作方销售单
    private Integer saleOrderBusiType; //供应商业务类型 0:供应商平台；1:第三方平台 ;2:招标平台;3:通用平台
    private Integer saleOrderStatus; //销售单状态
    private Integer statusReason; //销售单异常原因
    /**
     * Amounts in this class are stored as Long, while the payment-node fields below are
     * BigDecimal. Converting between the two is left to callers, and this class applies no
     * rounding or scaling of its own.
     */
    private Long saleOrderMoney;         //销售单销售金额
    private String needContactName;    //收货人
    private String needContactMobile;  //收货人手机
    private Long baseTransportationFee; //基础运费
    private Long remoteregionfreight;  //管辖周申请运费
    /**
     * Nothing here derives this total from baseTransportationFee and remoteregionfreight. If base
     * is 100 and remote is 20, this field still holds whatever the setter last received, not 120,
     * unless the caller sets it that way.
     */
    private Long tatleTransportationFee; //含税运费合计，异地城市+管辖区申请运费
    /**
     * The field name starts with an upper-case letter, unlike the others. Its accessors are
     * getOriginalTransportFee and setOriginalTransportFee, so JavaBeans introspection reports the
     * property as originalTransportFee. Tools that read fields directly see OriginalTransportFee
     * instead.
     */
    private Long OriginalTransportFee;   //原运费
    private String purchaserName;        //采购人名称
    /**
     * purchaserAccount is a Long here, while purchaserAccountName is a String and
     * purchaserAccountId is a separate Long. Setting one of them never fills in the others.
     */
    private Long purchaserAccount;       //采购人账号
    private Long deliveryId;
    private Long purchaserId;           //采购人id
    private Long purchaserAccountId;    //采购账号
    private String purchaserAccountName; //采购账户名称
    private Long professionalAccount;   //专业机构
    private Long professionalOrganizationId; //专业机构id
    private Long goodsSupplierId;   //商品供应商
    /**
     * Stored as a whole number (Long), so a fractional rate cannot be held here without a scale
     * chosen by the caller.
     */
    private Long taxRate;   //  税率
    /**
     * payType and payMode are independent strings. No method relates them or checks them against a
     * fixed set of values.
     */
    private String payType; //支付方式
    private String payMode; //支付方式
    private Integer payStatus;  //交易状态
    /**
     * Kept as free text. No date parsing or format check happens in this class, and the same
     * applies to arriveTime.
     */
    private String giveTime;    //付款时间
    private String comment;     //备注
    private String splitReason; //拆单原因
    /**
     * The ext* fields hold values from an external order. Money-like ones are Long, while
     * extParentOrderId and extOrderId are Strings, so external ids are kept exactly as received
     * rather than converted to numbers.
     */
    private Long extOrderTotalAmount;   //外部= extTotalAmount
    private String extParentOrderId;    //外部= parentId
    private String extOrderId;  //外部= orderId
    private Long extOrderNakedPrice;    //外部= nakedPrice
    private Long extOrderPrice; //外部= price
    private Long extOrderTaxPrice;  //外部= taxPrice
    private String cancelReason;    //取消原因
    private String purchaserPath;
    private Long purchaseOrderId; //采购单ID
    private String purchaseOrderCode;   //采购单号
    private Long extOrderFreight;   //外部= freight
    private Long purchaserAccountOrgId;  //采购账号单位ID
    private Long deptId;//采购账号单位部门ID
    /**
     * Like tatleTransportationFee, this total is set only by its setter and is never derived from
     * other fields.
     */
    private Long originalTatleTransportationFee; //订单不含税运费合计，异地城市+管辖区申请运费
    private String plaAgreementCode;    //计划协议编号
    private Integer isDisPatch; //是否派单
    private String arriveTime;  //送货时间
    //付款节点
    private BigDecimal prePayEnt;   //企业预付款节点
    /**
     * Payment-node amounts use BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00
     * are not equal, while compareTo returns 0 for them. Choose between the two accordingly when
     * comparing nodes.
     */
    private BigDecimal matPayEnt;   //企业到货款节点（材料）
    private BigDecimal proPayEnt;   //企业到货款节点（产品）
    private BigDecimal verPayEnt;   //企业检验款节点（材料）
    private BigDecimal pilPayEnt;   //企业尾款节点
    private BigDecimal quaPayEnt;   //企业质保金节点
    private BigDecimal matPaySup;   //供应商到货款节点（材料）
    private BigDecimal proPaySup;   //供应商到货款节点（产品）
    private BigDecimal verPaySup;   //供应商检验款节点（材料）
    private BigDecimal pilPaySup;   //供应商尾货款节点（产品）
    private BigDecimal quaPaySup;   //供应商质保金节点
    private BigDecimal prePaySup;   //供应商预付款节点（产品）


    private String assignedComment;  //指派说明
    /**
     * A Boolean rather than a boolean, so it has three states. A null value means unset, and
     * unboxing it in a condition throws NullPointerException.
     */
    private Boolean annualPlanflag;  //年度计划标志(true:协议采购/false:非协议采购

    /**
     * A single nested address object, stored by reference. Changes made through the getter's
     * result are visible in this request.
     */
    private InfoAddressReqBO infoAddress;

    //销售单明细
    private List<EaOrderSaleItemReqBO> eaOrderSaleItemList;
    /**
     * Unlike the sale items and accessories, which are lists, the protocol item is one object per
     * request.
     */
    private EaOrderProtocolItemReqBO eaOrderProtocolItem;
    /**
     * Attachments list, stored by reference. When it is null, toString prints accessoryList=null
     * rather than an empty list.
     */
    private List<XbjAccessoryBusiReqBO> accessoryList;

    // 供应商编号
    private Long supplierId;
    //父订单ID
    private Long saleParentId;
    //采购单父id
    private Long purchaseParentId;

    //是否加油站订单
    private Integer isOil = 1;

    //结算比例
    private BigDecimal settleRate;

    //unitAccountName
    private String unitAccountName;

    /**
     * isOil is the only field with a non-null initial value: a new instance reports 1 until
     * setIsOil is called. Deserializers that build the object through the no-arg constructor keep
     * 1 when the input omits the field, but leave whatever the input provides, including null.
     */
    public Integer getIsOil() {
        return isOil;
    }

    /**
     * Accepts null, which replaces the default of 1. Later unboxing of the getter's result would
     * then throw NullPointerException.
     */
    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot change the
     * rate held here except through setSettleRate.
     */
    public BigDecimal getSettleRate() {
        return settleRate;
    }

    public void setSettleRate(BigDecimal settleRate) {
        this.settleRate = settleRate;
    }

    public String getUnitAccountName() {
        return unitAccountName;
    }

    public void setUnitAccountName(String unitAccountName) {
        this.unitAccountName = unitAccountName;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public Long getPurchaseParentId() {
        return purchaseParentId;
    }

    public void setPurchaseParentId(Long purchaseParentId) {
        this.purchaseParentId = purchaseParentId;
    }

    /**
     * Returns the same list instance held by this object, not a copy. Adding to or removing from
     * it changes this request, and a null list is returned as null.
     */
    public List<XbjAccessoryBusiReqBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Stores the caller's list reference as is. Later changes the caller makes to that list show
     * up here.
     */
    public void setAccessoryList(List<XbjAccessoryBusiReqBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    /**
     * The getter is named getAnnualPlanflag rather than isAnnualPlanflag because the type is
     * Boolean, so JavaBeans tools derive the property name annualPlanflag from it.
     */
    public Boolean getAnnualPlanflag() {
        return annualPlanflag;
    }

    public void setAnnualPlanflag(Boolean annualPlanflag) {
        this.annualPlanflag = annualPlanflag;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Integer getIsDisPatch() {
        return isDisPatch;
    }

    public void setIsDisPatch(Integer isDisPatch) {
        this.isDisPatch = isDisPatch;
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

    public EaOrderProtocolItemReqBO getEaOrderProtocolItem() {
        return eaOrderProtocolItem;
    }

    public void setEaOrderProtocolItem(EaOrderProtocolItemReqBO eaOrderProtocolItem) {
        this.eaOrderProtocolItem = eaOrderProtocolItem;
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

    /**
     * Returns the upper-case-named field OriginalTransportFee. The method name is what bean-based
     * mappers use for the property name.
     */
    public Long getOriginalTransportFee() {
        return OriginalTransportFee;
    }

    /**
     * The assignment needs no this. because the parameter originalTransportFee differs in case
     * from the field OriginalTransportFee, so the unqualified name already refers to the field.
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

    public Long getExtOrderTotalAmount() {
        return extOrderTotalAmount;
    }

    public void setExtOrderTotalAmount(Long extOrderTotalAmount) {
        this.extOrderTotalAmount = extOrderTotalAmount;
    }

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

    /**
     * Returns the address object by reference, so a caller editing its fields edits this request's
     * address.
     */
    public InfoAddressReqBO getInfoAddress() {
        return infoAddress;
    }

    public void setInfoAddress(InfoAddressReqBO infoAddress) {
        this.infoAddress = infoAddress;
    }

    /**
     * Returns the live sale-item list, or null when none was set. Callers iterating it should
     * check for null first.
     */
    public List<EaOrderSaleItemReqBO> getEaOrderSaleItemList() {
        return eaOrderSaleItemList;
    }

    /**
     * Keeps the caller's list rather than copying it. Reusing the same list for another request
     * would share its items between both.
     */
    public void setEaOrderSaleItemList(List<EaOrderSaleItemReqBO> eaOrderSaleItemList) {
        this.eaOrderSaleItemList = eaOrderSaleItemList;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Builds the string in declaration order from saleOrderName through supplierId. The fields
     * declared after supplierId (saleParentId, purchaseParentId, isOil, settleRate,
     * unitAccountName) are not part of the output, so a new field appears here only if it is
     * appended to the concatenation.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other values are not, so a null name
        // prints as saleOrderName='null' while a null money prints as saleOrderMoney=null. Nested
        // objects and lists are rendered through their own toString.
        return "EaOrderSaleBusiReqBO{" +
                "saleOrderName='" + saleOrderName + '\'' +
                ", isSplit=" + isSplit +
                ", saleOrderParentId=" + saleOrderParentId +
                ", saleOrderType=" + saleOrderType +
                ", saleOrderBusiType=" + saleOrderBusiType +
                ", saleOrderStatus=" + saleOrderStatus +
                ", statusReason=" + statusReason +
                ", saleOrderMoney=" + saleOrderMoney +
                ", needContactName='" + needContactName + '\'' +
                ", needContactMobile='" + needContactMobile + '\'' +
                ", baseTransportationFee=" + baseTransportationFee +
                ", remoteregionfreight=" + remoteregionfreight +
                ", tatleTransportationFee=" + tatleTransportationFee +
                ", OriginalTransportFee=" + OriginalTransportFee +
                ", purchaserName='" + purchaserName + '\'' +
                ", purchaserAccount=" + purchaserAccount +
                ", deliveryId=" + deliveryId +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalAccount=" + professionalAccount +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", taxRate=" + taxRate +
                ", payType='" + payType + '\'' +
                ", payMode='" + payMode + '\'' +
                ", payStatus=" + payStatus +
                ", giveTime='" + giveTime + '\'' +
                ", comment='" + comment + '\'' +
                ", splitReason='" + splitReason + '\'' +
                ", extOrderTotalAmount=" + extOrderTotalAmount +
                ", extParentOrderId='" + extParentOrderId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", extOrderNakedPrice=" + extOrderNakedPrice +
                ", extOrderPrice=" + extOrderPrice +
                ", extOrderTaxPrice=" + extOrderTaxPrice +
                ", cancelReason='" + cancelReason + '\'' +
                ", purchaserPath='" + purchaserPath + '\'' +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", extOrderFreight=" + extOrderFreight +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", originalTatleTransportationFee=" + originalTatleTransportationFee +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", isDisPatch=" + isDisPatch +
                ", arriveTime='" + arriveTime + '\'' +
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
                ", annualPlanflag=" + annualPlanflag +
                ", infoAddress=" + infoAddress +
                ", eaOrderSaleItemList=" + eaOrderSaleItemList +
                ", eaOrderProtocolItem=" + eaOrderProtocolItem +
                ", accessoryList=" + accessoryList +
                ", supplierId=" + supplierId +
                '}';
    }
}
