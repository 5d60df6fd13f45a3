/*
 * Holds one failed sale order for reporting: order and parent identifiers and codes, purchaser and
 * supplier, creation time, status, pay type, amount, order type and failure reason. Unlike the
 * other order BOs, it is not Serializable. Every String setter trims surrounding whitespace and
 * passes null through as null. The Long, Integer and Date setters store their argument exactly as
 * given.
 */
package com.elreno.order.busi.bo;

import java.util.Date;

public class OrderSaleFailBO  {

    private Long saleOrderId; //采购订单id

    private Long saleParentId; //父订单id

    private String saleParentCode; //采购需求单号

    private String saleOrderCode; //订单编号

    private Long purchaserId; //采购单位id

    private String purchaserName; //采购单位名称

    private Long goodsSupplierId; //供应商id

    private String goodsSupplierName; //供应商名字

    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards also changes this record.
     */
    private Date createTime; //创建时间

    private Integer saleOrderStatus; //订单状态

    private Long purchaserAccountId; //采购人id

    private String purchaserAccountName; //采购人名字

    private String payType; //支付方式

    /**
     * Stored as a Long with no scale or unit applied here.
     */
    private Long saleOrderMoney; //订单金额

    private Integer saleOrderType; //订单类型

    private String orderFailReason; //失败原因

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        // Trimming example: "  P2024 " is stored as "P2024", and "   " becomes an empty string,
        // not null; only a null argument stays null.
        this.saleParentCode = saleParentCode == null ? null : saleParentCode.trim();
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName == null ? null : purchaserName.trim();
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName == null ? null : goodsSupplierName.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // The reference is stored as-is, and the getter hands the same instance back.
        this.createTime = createTime;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        // Trimmed like the other string fields; the pay type is kept as free text, not as a code
        // number.
        this.payType = payType == null ? null : payType.trim();
    }

    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getOrderFailReason() {
        return orderFailReason;
    }

    public void setOrderFailReason(String orderFailReason) {
        // A reason padded with blank lines or spaces is stored without them; inner whitespace is
        // kept.
        this.orderFailReason = orderFailReason == null ? null : orderFailReason.trim();
    }
}
