/*
 * Serializable holder for one child order, which the parent order class groups in its
 * childOrderList. It computes nothing and only keeps what callers set, so every field stays null
 * until a setter runs. Codes and their readable labels are separate strings, for example payStatus
 * and payStatusStr, and nothing here keeps each pair in step. Nested lists hold line items,
 * shipments, after-sales records and status logos, and toString prints all of them through their
 * own toString.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes every non-transient field. The lists and nested objects must therefore
 * hold serializable instances at runtime, or writeObject fails with NotSerializableException.
 */
public class DycExtensionMyOrderChildOrderInfoBO implements Serializable{

    /**
     * A fixed serialVersionUID lets a stream written by one build be read by another build. Adding
     * or removing fields with the same id still reads, with unknown fields ignored and new ones
     * left null. Changing the id makes earlier serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8183950279767378618L;
    //销售单订单订单号
    private String outOrderId;
    //子集订单id
    private String orderId;
    //采购单id
    private String purchaseVoucherId;
    //采购订单号
    private String purchaseVoucherNo;
    //采购单状态
    private String saleState;
    //采购单状态名称
    private String saleStateStr;
    //销售单id
    private String saleVoucherId;
    //销售订单号
    private String saleVoucherNo;
    //运费
    private String saleFeeMoney;
    //采购方编码
    private String purNo;
    //采购方名称
    private String purName;
    //联系人
    private String purAccountName;
    //下单时间
    private String createTime;
    //销售单分类(正常,锁价,维护)
    private String vendorOrderTypeStr;
    //是否为证券单(0:不是，1:是)
    private Integer isContracted;
    //支付状态
    private String payStatus;
    //支付状态名称
    private String payStatusStr;
    //是否可拒收(0:不可拒收，1:可拒收，2：拒收中)
    private String isRejectStr;
    //是否可售后服务(0:不可售后,1:可售后)
    private String isAfterServ;
    //配送中心
    private String distributionDept;
    //是否需要外部到货确认(0:不需要，1需要)
    private String isNeedArtificailArrivalConfirm;
    //渠道类型(0:WEB,1:EDI,2:商品池 3:主动,4:内部)
    private String chnlType;

    //商品明细信息
    private List<DycExtensionMyOrderItemInfoBO> orderItemList;
    //发货信息
    private List<DycExtensionMyOrderShipInfoBO> ordShipList;

    //售后信息
    private List<DycExtensionMyOrderAfterServiceBO> afterServiceList;

    //订单状态标识(0/暂无 1成交 2已取消 4失败 5待付款 6待审核 7待提单 8待出库 9部分出库 10待收货 11部分收货
    // 12待客户收货 14待客户部分收货 15客户收货失败 16待商品评价 20待付款发货)
    private String orderStatusIndicator;

    //售后状态标识(01、售后申请中 07、已退款，已取消 08、客户取消申请)
    private String asStatusIndicator;

    //订单来源(商品池/EDI)
    private String orderSource;
    /**
     * Display label paired with orderSource. No code here derives it from the code, so it stays
     * null unless it is set alongside the code.
     */
    private String orderSourceStr;
    //支付类型
    private String payType;
    /**
     * Label for payType, set on its own. It can disagree with payType if only one of the two is
     * updated.
     */
    private String payTypeStr;
    //结算方式
    private String payMod;
    /**
     * Label for payMod, set separately from the code like the other *Str fields.
     */
    private String payModStr;

    //订单送达时间
    private String delieveredTime;
    //验货时间
    private String inspectionTime;
    //支付时间
    private String paymentTime;
    //京东发货时间
    private String jdShipTime;
    //内部库存占用时间
    private String inventoryTime;
    //剩余库存占用时间
    private String surplusInventoryTime;
    //协议编号
    private String plaAgreementCode;
    //协议名称
    private String protocolName;

    //订单阶段 {0:手工指定执行商,1:自动匹配执行商,2:专向执行商}
    private String orderStageStr;

    //0:B2C 1：B2B
    private String tradeMode;
    //0:B2C 1：B2B
    private String tradeModeStr;

    //取消描述
    private String cancelDesc;
    //取消原因
    private String cancelReason;

    /**
     * This flag and the four below are Boolean wrappers, so null is a third state beside true and
     * false. Using an unset one in an if statement unboxes it and throws NullPointerException.
     */
    private Boolean isShowArrivalConfirmation;
    private Boolean isShowArrivalAcceptance;
    private Boolean isShowArrivalButton;
    private Boolean isShowRejectButton;
    private Boolean isShowShip;


    /**
     * Status logo entries for this child order. The list reference is stored and returned as is,
     * so later edits a caller makes to it show up here.
     */
    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;//订单状态

    /**
     * Nested cancellation object kept next to the flat cancelDesc and cancelReason strings. The
     * class copies no values between them.
     */
    private BusiComUocOrdCancelBO uocOrdCancelBO;

    /**
     * A sixth nullable Boolean flag. Its accessors, like those of the other flags, drop the "is"
     * from the field name.
     */
    private Boolean isShowConfirmPayment;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public String getSaleState() {
        return saleState;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    /**
     * The fee is held as text, so no parsing, arithmetic or rounding happens here. Converting it
     * to a number is left to the reader, who must handle null or non-numeric values.
     */
    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public String getPurNo() {
        return purNo;
    }

    public void setPurNo(String purNo) {
        this.purNo = purNo;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * Returned exactly as set. The class does no parsing or format check, so the time format
     * depends on whoever filled it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getVendorOrderTypeStr() {
        return vendorOrderTypeStr;
    }

    public void setVendorOrderTypeStr(String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    /**
     * Integer wrapper, not int. Comparing it with == against an int literal unboxes it, and that
     * throws NullPointerException when the value is unset.
     */
    public Integer getIsContracted() {
        return isContracted;
    }

    public void setIsContracted(Integer isContracted) {
        this.isContracted = isContracted;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Holds the reject code as a String, so callers must compare it with equals. Using == compares
     * references and can fail for equal text.
     */
    public String getIsRejectStr() {
        return isRejectStr;
    }

    public void setIsRejectStr(String isRejectStr) {
        this.isRejectStr = isRejectStr;
    }

    public String getIsAfterServ() {
        return isAfterServ;
    }

    public void setIsAfterServ(String isAfterServ) {
        this.isAfterServ = isAfterServ;
    }

    public String getDistributionDept() {
        return distributionDept;
    }

    public void setDistributionDept(String distributionDept) {
        this.distributionDept = distributionDept;
    }

    /**
     * The accessor spelling matches the field name as it stands. Renaming either changes the bean
     * property name that mappers see.
     */
    public String getIsNeedArtificailArrivalConfirm() {
        return isNeedArtificailArrivalConfirm;
    }

    public void setIsNeedArtificailArrivalConfirm(String isNeedArtificailArrivalConfirm) {
        this.isNeedArtificailArrivalConfirm = isNeedArtificailArrivalConfirm;
    }

    public String getChnlType() {
        return chnlType;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    /**
     * Returns the live list, not a copy, and returns null until setOrderItemList runs. Callers
     * that iterate must check for null first.
     */
    public List<DycExtensionMyOrderItemInfoBO> getOrderItemList() {
        return orderItemList;
    }

    /**
     * Keeps the caller's list reference without copying it. Later edits through either reference
     * affect both.
     */
    public void setOrderItemList(List<DycExtensionMyOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<DycExtensionMyOrderShipInfoBO> getOrdShipList() {
        return ordShipList;
    }

    public void setOrdShipList(List<DycExtensionMyOrderShipInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public List<DycExtensionMyOrderAfterServiceBO> getAfterServiceList() {
        return afterServiceList;
    }

    public void setAfterServiceList(List<DycExtensionMyOrderAfterServiceBO> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    /**
     * The status code is text, so a check against a value such as 10 needs "10".equals(...). A
     * blank or null value matches no code.
     */
    public String getOrderStatusIndicator() {
        return orderStatusIndicator;
    }

    public void setOrderStatusIndicator(String orderStatusIndicator) {
        this.orderStatusIndicator = orderStatusIndicator;
    }

    public String getAsStatusIndicator() {
        return asStatusIndicator;
    }

    public void setAsStatusIndicator(String asStatusIndicator) {
        this.asStatusIndicator = asStatusIndicator;
    }


    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public String getPayMod() {
        return payMod;
    }

    public void setPayMod(String payMod) {
        this.payMod = payMod;
    }

    public String getPayModStr() {
        return payModStr;
    }

    public void setPayModStr(String payModStr) {
        this.payModStr = payModStr;
    }

    public String getDelieveredTime() {
        return delieveredTime;
    }

    public void setDelieveredTime(String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getJdShipTime() {
        return jdShipTime;
    }

    public void setJdShipTime(String jdShipTime) {
        this.jdShipTime = jdShipTime;
    }

    public String getInventoryTime() {
        return inventoryTime;
    }

    public void setInventoryTime(String inventoryTime) {
        this.inventoryTime = inventoryTime;
    }

    public String getSurplusInventoryTime() {
        return surplusInventoryTime;
    }

    public void setSurplusInventoryTime(String surplusInventoryTime) {
        this.surplusInventoryTime = surplusInventoryTime;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public String getOrderStageStr() {
        return orderStageStr;
    }

    public void setOrderStageStr(String orderStageStr) {
        this.orderStageStr = orderStageStr;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public String getCancelDesc() {
        return cancelDesc;
    }

    public void setCancelDesc(String cancelDesc) {
        this.cancelDesc = cancelDesc;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * The getter is named getShowArrivalConfirmation, not getIsShowArrivalConfirmation.
     * java.beans.Introspector therefore reports the property as "showArrivalConfirmation", and
     * bean-based mappers bind to that name rather than the field name.
     */
    public Boolean getShowArrivalConfirmation() {
        return isShowArrivalConfirmation;
    }

    /**
     * The setter pairs with the getter through the same derived name "showArrivalConfirmation".
     * Renaming only one of them splits the property in two for bean tools.
     */
    public void setShowArrivalConfirmation(Boolean showArrivalConfirmation) {
        isShowArrivalConfirmation = showArrivalConfirmation;
    }

    public Boolean getShowArrivalAcceptance() {
        return isShowArrivalAcceptance;
    }

    public void setShowArrivalAcceptance(Boolean showArrivalAcceptance) {
        isShowArrivalAcceptance = showArrivalAcceptance;
    }

    public Boolean getShowArrivalButton() {
        return isShowArrivalButton;
    }

    public void setShowArrivalButton(Boolean showArrivalButton) {
        isShowArrivalButton = showArrivalButton;
    }

    public Boolean getShowRejectButton() {
        return isShowRejectButton;
    }

    public void setShowRejectButton(Boolean showRejectButton) {
        isShowRejectButton = showRejectButton;
    }

    /**
     * Follows the same naming pattern as the other flag getters, so bean tools expose the property
     * as "showShip".
     */
    public Boolean getShowShip() {
        return isShowShip;
    }

    public void setShowShip(Boolean showShip) {
        isShowShip = showShip;
    }

    public List<BusiComUocProOrderStatusLogoInfoBo> getOrderStatusLogoInfoBos() {
        return orderStatusLogoInfoBos;
    }

    public void setOrderStatusLogoInfoBos(List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos) {
        this.orderStatusLogoInfoBos = orderStatusLogoInfoBos;
    }

    /**
     * Returns the nested cancel object itself, or null if it was never set. Changes made through
     * the returned object alter this instance.
     */
    public BusiComUocOrdCancelBO getUocOrdCancelBO() {
        return uocOrdCancelBO;
    }

    public void setUocOrdCancelBO(BusiComUocOrdCancelBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    public Boolean getShowConfirmPayment() {
        return isShowConfirmPayment;
    }

    public void setShowConfirmPayment(Boolean showConfirmPayment) {
        isShowConfirmPayment = showConfirmPayment;
    }

    @Override
    public String toString() {
        // Builds one line from every field in declaration order. String fields are wrapped in
        // single quotes, while Integer, Boolean, list and object values are not, and null prints
        // as the bare word null. Nested lists print through each element's own toString, so the
        // output grows with the item and shipment counts. A new field appears here only if it is
        // added by hand.
        return "DycExtensionMyOrderChildOrderInfoBO{" +
                "outOrderId='" + outOrderId + '\'' +
                ", orderId='" + orderId + '\'' +
                ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
                ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
                ", saleState='" + saleState + '\'' +
                ", saleStateStr='" + saleStateStr + '\'' +
                ", saleVoucherId='" + saleVoucherId + '\'' +
                ", saleVoucherNo='" + saleVoucherNo + '\'' +
                ", saleFeeMoney='" + saleFeeMoney + '\'' +
                ", purNo='" + purNo + '\'' +
                ", purName='" + purName + '\'' +
                ", purAccountName='" + purAccountName + '\'' +
                ", createTime='" + createTime + '\'' +
                ", vendorOrderTypeStr='" + vendorOrderTypeStr + '\'' +
                ", isContracted=" + isContracted +
                ", payStatus='" + payStatus + '\'' +
                ", payStatusStr='" + payStatusStr + '\'' +
                ", isRejectStr='" + isRejectStr + '\'' +
                ", isAfterServ='" + isAfterServ + '\'' +
                ", distributionDept='" + distributionDept + '\'' +
                ", isNeedArtificailArrivalConfirm='" + isNeedArtificailArrivalConfirm + '\'' +
                ", chnlType='" + chnlType + '\'' +
                ", orderItemList=" + orderItemList +
                ", ordShipList=" + ordShipList +
                ", afterServiceList=" + afterServiceList +
                ", orderStatusIndicator='" + orderStatusIndicator + '\'' +
                ", asStatusIndicator='" + asStatusIndicator + '\'' +
                ", orderSource='" + orderSource + '\'' +
                ", orderSourceStr='" + orderSourceStr + '\'' +
                ", payType='" + payType + '\'' +
                ", payTypeStr='" + payTypeStr + '\'' +
                ", payMod='" + payMod + '\'' +
                ", payModStr='" + payModStr + '\'' +
                ", delieveredTime='" + delieveredTime + '\'' +
                ", inspectionTime='" + inspectionTime + '\'' +
                ", paymentTime='" + paymentTime + '\'' +
                ", jdShipTime='" + jdShipTime + '\'' +
                ", inventoryTime='" + inventoryTime + '\'' +
                ", surplusInventoryTime='" + surplusInventoryTime + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", protocolName='" + protocolName + '\'' +
                ", orderStageStr='" + orderStageStr + '\'' +
                ", tradeMode='" + tradeMode + '\'' +
                ", tradeModeStr='" + tradeModeStr + '\'' +
                ", cancelDesc='" + cancelDesc + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                ", isShowArrivalConfirmation=" + isShowArrivalConfirmation +
                ", isShowArrivalAcceptance=" + isShowArrivalAcceptance +
                ", isShowArrivalButton=" + isShowArrivalButton +
                ", isShowRejectButton=" + isShowRejectButton +
                ", isShowShip=" + isShowShip +
                ", orderStatusLogoInfoBos=" + orderStatusLogoInfoBos +
                ", uocOrdCancelBO=" + uocOrdCancelBO +
                ", isShowConfirmPayment=" + isShowConfirmPayment +
                '}';
    }
}
