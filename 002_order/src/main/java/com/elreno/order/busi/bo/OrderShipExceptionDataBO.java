/*
 * Carries one shipment-exception record as a flat, serializable bean. It holds the identifiers of
 * the exception, its sale order, supplier, purchaser and creator, plus coded values with their
 * display text, adjustment amounts and handling times. Every field is private and is reached only
 * through its own getter and setter, which store and return the value unchanged, so nothing is
 * derived inside the class. Each coded field, such as changeType, changeStatus, adjustType or
 * saleOrderStatus, has a separate name field that callers must fill themselves. toString prints a
 * subset of the fields for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class OrderShipExceptionDataBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 6198395357365179935L;
    /**
     * Record key of this row; unlike the other identifiers it is not printed by toString.
     */
    private Long id;
    //异常订单id
    private Long orderExceptionId;
    //异常订单编号
    private String orderExceptionCode;
    //销售订单编号
    private String saleOrderCode;
    private Long saleOrderId;
    /**
     * Text form of saleOrderId kept as its own field; setting one never updates the other, so
     * callers that need both must set both.
     */
    private String saleOrderIdStr;
    private String extOrderId;

    private Long goodsSupplierId;

    private String goodsSupplierName;

    private Long purchaserId;
    private String purchaserName;
    /**
     * Coded change type held as an Integer, while the detail request carries changeType as a
     * String, so a value passed between them needs an explicit conversion such as Integer.valueOf.
     */
    private Integer changeType;
    /**
     * Display text for changeType; nothing here maps the code to the name, so the two can disagree
     * if only one is set.
     */
    private String changeTypeName;
    private Integer changeStatus;
    private String changeStatusName;
    private Integer adjustType;
    private String adjustTypeName;
    /**
     * Free text set by callers; it is not built from adjustTypeName or adjustAmt here, so changing
     * those does not refresh it, and toString leaves it out.
     */
    private String adjustTypeNameAndAmt;

    public String getAdjustTypeNameCgAndAmt() {
        return adjustTypeNameCgAndAmt;
    }

    public void setAdjustTypeNameCgAndAmt(String adjustTypeNameCgAndAmt) {
        this.adjustTypeNameCgAndAmt = adjustTypeNameCgAndAmt;
    }

    /**
     * Second free-text field of the same kind, also stored only through its setter and not printed
     * by toString.
     */
    private String adjustTypeNameCgAndAmt;

    public String getAdjustTypeNameAndAmt() {
        return adjustTypeNameAndAmt;
    }

    public void setAdjustTypeNameAndAmt(String adjustTypeNameAndAmt) {
        this.adjustTypeNameAndAmt = adjustTypeNameAndAmt;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public BigDecimal getAdjustAmtCg() {
        return adjustAmtCg;
    }

    public void setAdjustAmtCg(BigDecimal adjustAmtCg) {
        this.adjustAmtCg = adjustAmtCg;
    }
    /**
     * Adjustment amount as BigDecimal, which keeps exact decimals; the item bean stores adjustAmt
     * as a Long, so copying 12.50 across with longValue yields 12 and drops the fraction.
     */
    private BigDecimal adjustAmt;
    private BigDecimal adjustAmtCg;
    /**
     * Time values are held as strings in whatever format the caller supplies; no parsing or
     * formatting happens here, whereas inspectionTime below is a Date.
     */
    private String orderCreateTime;
    private String createTime;
    private Long purchaserAccountId;
    private String purchaserAccountName;
    private Integer saleOrderStatus;
    private String saleOrderStatusName;
    private Long createUserId;
    private String createUserName;
    //最后处理时间
    private String dealTime;
    //异常处理人姓名
    private String dealName;
    //对账月份
    private String invoiceDate;

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
     * value.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    //验货时间
    private Date inspectionTime;

    /**
     * Quantity as BigDecimal, so fractional values are possible; it is not printed by toString.
     */
    private BigDecimal changeNum;

    public BigDecimal getChangeNum() {
        return changeNum;
    }

    public void setChangeNum(BigDecimal changeNum) {
        this.changeNum = changeNum;
    }
    public Integer getIsHis() {
        return isHis;
    }

    public void setIsHis(Integer isHis) {
        this.isHis = isHis;
    }

    /**
     * Integer flag with no default, so it stays null until set; unboxing it to int before a null
     * check throws NullPointerException.
     */
    private Integer isHis;

    public String getSupDealTime() {
        return supDealTime;
    }

    public void setSupDealTime(String supDealTime) {
        this.supDealTime = supDealTime;
    }

    public String getSupDealMessage() {
        return supDealMessage;
    }

    public void setSupDealMessage(String supDealMessage) {
        this.supDealMessage = supDealMessage;
    }
    public String getSupDealMessageStr() {
        return supDealMessageStr;
    }

    public void setSupDealMessageStr(String supDealMessageStr) {
        this.supDealMessageStr = supDealMessageStr;
    }

    private String supDealTime;
    private String supDealMessage;
    /**
     * Separate text beside supDealMessage; neither is computed from the other, and none of the sup
     * fields appear in toString.
     */
    private String supDealMessageStr;

    /**
     * Static accessor for the serialization version; because it is static it is not an instance
     * property.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getDealTime() {
        return dealTime;
    }

    public void setDealTime(String dealTime) {
        this.dealTime = dealTime;
    }

    public String getDealName() {
        return dealName;
    }

    public void setDealName(String dealName) {
        this.dealName = dealName;
    }

    public String getSaleOrderIdStr() {
        return saleOrderIdStr;
    }

    public void setSaleOrderIdStr(String saleOrderIdStr) {
        this.saleOrderIdStr = saleOrderIdStr;
    }

    public Long getOrderExceptionId() {
        return orderExceptionId;
    }

    public void setOrderExceptionId(Long orderExceptionId) {
        this.orderExceptionId = orderExceptionId;
    }

    public String getOrderExceptionCode() {
        return orderExceptionCode;
    }

    public void setOrderExceptionCode(String orderExceptionCode) {
        this.orderExceptionCode = orderExceptionCode;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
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
        this.goodsSupplierName = goodsSupplierName;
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
        this.purchaserName = purchaserName;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getChangeStatus() {
        return changeStatus;
    }

    public void setChangeStatus(Integer changeStatus) {
        this.changeStatus = changeStatus;
    }

    public String getChangeStatusName() {
        return changeStatusName;
    }

    public void setChangeStatusName(String changeStatusName) {
        this.changeStatusName = changeStatusName;
    }

    public Integer getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(Integer adjustType) {
        this.adjustType = adjustType;
    }

    public BigDecimal getAdjustAmt() {
        return adjustAmt;
    }

    public void setAdjustAmt(BigDecimal adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getAdjustTypeName() {
        return adjustTypeName;
    }

    public void setAdjustTypeName(String adjustTypeName) {
        this.adjustTypeName = adjustTypeName;
    }
    public String getChangeTypeName() {
        return changeTypeName;
    }

    public void setChangeTypeName(String changeTypeName) {
        this.changeTypeName = changeTypeName;
    }

    @Override
    public String toString() {
        // Builds a one-line log description; null fields print as null. It leaves out id,
        // adjustAmtCg, the combined type-and-amount texts, inspectionTime, changeNum, isHis and
        // the sup fields.
        return "OrderShipExceptionDataBO{" +
                "orderExceptionId=" + orderExceptionId +
                ", orderExceptionCode='" + orderExceptionCode + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderIdStr='" + saleOrderIdStr + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodsSupplierName='" + goodsSupplierName + '\'' +
                ", purchaserId=" + purchaserId +
                ", purchaserName='" + purchaserName + '\'' +
                ", changeType=" + changeType +
                ", changeTypeName='" + changeTypeName + '\'' +
                ", changeStatus=" + changeStatus +
                ", changeStatusName='" + changeStatusName + '\'' +
                ", adjustType=" + adjustType +
                ", adjustTypeName='" + adjustTypeName + '\'' +
                ", adjustAmt=" + adjustAmt +
                ", orderCreateTime='" + orderCreateTime + '\'' +
                ", createTime='" + createTime + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", saleOrderStatus=" + saleOrderStatus +
                ", saleOrderStatusName='" + saleOrderStatusName + '\'' +
                ", createUserId=" + createUserId +
                ", createUserName='" + createUserName + '\'' +
                ", dealTime='" + dealTime + '\'' +
                ", dealName='" + dealName + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                '}';
    }
}
