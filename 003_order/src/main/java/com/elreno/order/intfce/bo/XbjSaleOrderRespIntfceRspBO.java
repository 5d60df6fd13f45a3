/*
 * Holds the fields of one sale order as a response object. A caller fills it through the setters
 * and later reads them back or prints them with toString. No method computes, checks or links
 * anything: every getter returns exactly the value last set, and every field is null until set.
 * Several facts are kept twice, once as a raw value and once as text (create time, cancel time,
 * status, purchase type). Because each pair is set separately, code that fills one half must fill
 * the other itself.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable so instances can go through Java serialization. At run time the
 * refuseFiles list and its XbjAccessoryRspBO elements must also be serializable for that to
 * succeed.
 */
public class XbjSaleOrderRespIntfceRspBO implements Serializable {
    /**
     * Fixed stream version id. Java serialization compares it on both sides and rejects a stream
     * whose id differs, so keep it unchanged when fields change if older serialized data must
     * still be read.
     */
    private static final long serialVersionUID = 150746787870460785L;

    /**
     * 收货人
     */
    private String receiverName;
    /**
     * 当前订单状态
     */
    private Integer saleOrderStatus;
    /**
     * 创建日期
     */
    private Date createTime;
    /**
     * 创建日期
     */
    private String createTimeStr;

    /**
     * 销售订单id
     */
    private String saleOrderId;

    /**
     * 销售单号
     */
    private String saleOrderCode;
    /**
     * 销售类型(1:战略,2:协议)
     */
    private Integer saleOrderType;

    /**
     * 订单状态名字
     */
    private String saleOrderStatusName;
    /**
     * 采购单位编码
     */
    private String purchaserId;
    /**
     * 采购单位名字
     */
    private String purchaserName;

    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 金额
     */
    private String saleOrderMoney;

    /**
     * 是否分销
     */
    private String isDispatch;

    /**
     * Stored as given and printed by toString; nothing here derives it from saleOrderCode or
     * saleOrderId.
     */
    private String saleOrderName;
    /**
     * 供应商
     */
    private String goodsSupplierName;
    /**
     * 中心
     */
    private String professionalOrganizationName;

    /**
     * A separate field from cancelRemark further down: the two setters write different fields and
     * nothing copies one into the other, so readers must know which one the filling code used.
     */
    private String cancelReason;

    /**
     * 合同编号
     */
    private String protocolCode;

    /**
     * 合同名称
     */
    private String protocolName;

    /**
     * 采购单位订单类型,1电子1线下,2商城,3分销
     */
    private Integer saleOrderPurchaseType;

    /**
     * 采购单位订单类型名称
     */
    private String saleOrderPurchaseName;

    /**
     * 采购单位订单id
     */
    private String purchaseOrderId;

    /**
     * 作废原因
     */
    private String cancelRemark;
    /**
     * 作废时间
     */
    private Date cancelTime;

    /**
     * 作废人id
     */
    private String cancelUid;

    /**
     * 作废时间
     */
    private String cancelTimeStr;

    /**
     * 选择的卖方id
     */
    private String deliveryId;

    /**
     * 卖方名称
     */
    private String deliveryName;

    /**
     * 驳回附件
     */
    private List<XbjAccessoryRspBO> refuseFiles;

    /**
     * 新订单总金额
     */
    private String newOrderMoney;

    /**
     * 新采购总金额
     */
    private String newPurchaseMoney;

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Returns the numeric status. The readable form lives in saleOrderStatusName and is never
     * derived from this number here, so the two can disagree if only one is set.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * Returns the Date object itself, not a copy, so a caller that mutates it also changes what
     * this object holds. The same applies to the Date passed to setCreateTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Text form of the create time, kept apart from createTime. setCreateTime does not update it,
     * and this class fixes no format for it.
     */
    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(String isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * The amount is held as a String, so this class applies no numeric format, rounding or check.
     * A caller doing arithmetic must parse it, for example new BigDecimal("1200.50"), and handle
     * the NumberFormatException thrown for text that does not parse.
     */
    public String getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(String saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public String getProfessionalOrganizationName() {
        return professionalOrganizationName;
    }

    public void setProfessionalOrganizationName(String professionalOrganizationName) {
        this.professionalOrganizationName = professionalOrganizationName;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public String getProtocolCode() {
        return protocolCode;
    }

    public void setProtocolCode(String protocolCode) {
        this.protocolCode = protocolCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    /**
     * Numeric purchase order type; saleOrderPurchaseName holds its text and is set on its own, so
     * the two stay consistent only if the filling code sets both.
     */
    public Integer getSaleOrderPurchaseType() {
        return saleOrderPurchaseType;
    }

    public void setSaleOrderPurchaseType(Integer saleOrderPurchaseType) {
        this.saleOrderPurchaseType = saleOrderPurchaseType;
    }

    public String getSaleOrderPurchaseName() {
        return saleOrderPurchaseName;
    }

    public void setSaleOrderPurchaseName(String saleOrderPurchaseName) {
        this.saleOrderPurchaseName = saleOrderPurchaseName;
    }

    public String getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(String purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public String getCancelRemark() {
        return cancelRemark;
    }

    public void setCancelRemark(String cancelRemark) {
        this.cancelRemark = cancelRemark;
    }

    /**
     * Same pairing as createTime: cancelTime is a Date returned by reference, and cancelTimeStr is
     * a separate text form that setCancelTime never touches.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public String getCancelUid() {
        return cancelUid;
    }

    public void setCancelUid(String cancelUid) {
        this.cancelUid = cancelUid;
    }

    public String getCancelTimeStr() {
        return cancelTimeStr;
    }

    public void setCancelTimeStr(String cancelTimeStr) {
        this.cancelTimeStr = cancelTimeStr;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    /**
     * Returns the same list reference that setRefuseFiles stored, possibly null. Adding to or
     * removing from it changes this object's contents, because the setter keeps the caller's list
     * without copying it.
     */
    public List<XbjAccessoryRspBO> getRefuseFiles() {
        return refuseFiles;
    }

    public void setRefuseFiles(List<XbjAccessoryRspBO> refuseFiles) {
        this.refuseFiles = refuseFiles;
    }

    /**
     * newOrderMoney and newPurchaseMoney are Strings like saleOrderMoney and are never compared
     * with or derived from it here.
     */
    public String getNewOrderMoney() {
        return newOrderMoney;
    }

    public void setNewOrderMoney(String newOrderMoney) {
        this.newOrderMoney = newOrderMoney;
    }

    public String getNewPurchaseMoney() {
        return newPurchaseMoney;
    }

    public void setNewPurchaseMoney(String newPurchaseMoney) {
        this.newPurchaseMoney = newPurchaseMoney;
    }

    /**
     * Builds a bracketed summary of every declared field in declaration order. A null field prints
     * as the word null, and refuseFiles prints through the list's own toString and so through each
     * element's toString.
     */
    @Override
    public String toString() {
        // The concatenation is written out by hand, so a new field appears in the output only if
        // it is added to this expression too.
        return "XbjSaleOrderRespIntfceRspBO [receiverName=" + receiverName + ", saleOrderStatus=" + saleOrderStatus
                + ", createTime=" + createTime + ", createTimeStr=" + createTimeStr + ", saleOrderId="
                + saleOrderId + ", saleOrderCode=" + saleOrderCode + ", saleOrderType=" + saleOrderType
                + ", saleOrderStatusName=" + saleOrderStatusName + ", purchaserId=" + purchaserId
                + ", purchaserName=" + purchaserName + ", orderSource=" + orderSource + ", saleOrderMoney="
                + saleOrderMoney + ", isDispatch=" + isDispatch + ", saleOrderName=" + saleOrderName
                + ", goodsSupplierName=" + goodsSupplierName + ", professionalOrganizationName="
                + professionalOrganizationName + ", cancelReason=" + cancelReason + ", protocolCode="
                + protocolCode + ", protocolName=" + protocolName + ", saleOrderPurchaseType="
                + saleOrderPurchaseType + ", saleOrderPurchaseName=" + saleOrderPurchaseName
                + ", purchaseOrderId=" + purchaseOrderId + ", cancelRemark=" + cancelRemark + ", cancelTime="
                + cancelTime + ", cancelUid=" + cancelUid + ", cancelTimeStr=" + cancelTimeStr + ", deliveryId="
                + deliveryId + ", deliveryName=" + deliveryName + ", refuseFiles=" + refuseFiles
                + ", newOrderMoney=" + newOrderMoney + ", newPurchaseMoney=" + newPurchaseMoney + "]";
    }
}
