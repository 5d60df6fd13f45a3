/*
 * Request for recording a cancellation against a sale order or one of its items, carrying the
 * order and item ids, shipping and cancel codes, type and status codes, requested and undelivered
 * counts, contact and creator details, two price figures and a list of attached purchase accessory
 * records. It extends ReqInfoBO and adds only plain fields with getters and setters; no value is
 * checked or derived here, so the inserting code must supply consistent ones.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InsertOrderShipCancelReqBO extends ReqInfoBO {

    /**
     * Both saleOrderId and saleOrderItemId are nullable; nothing here requires one or both.
     */
    private Long saleOrderId;

    private Long saleOrderItemId;

    /**
     * match到OrderShipCancelBO.Type类型
     */
    private Integer cancelType;

    /**
     * shipOrderCode and cancelOrderCode are separate codes; neither is generated here.
     */
    private String shipOrderCode;
    private String cancelOrderCode;

    private String cancelMessage;

    /**
     * cancelStatus and applyType are bare Integer codes whose allowed values are not defined in
     * this class.
     */
    private Integer cancelStatus;

    private Integer applyType;

    /**
     * applyCount and undeliveredCount are BigDecimal, so fractional quantities fit; nothing here
     * compares the two.
     */
    private BigDecimal applyCount;

    private String contactsName;

    private String contactsPhone;

    private String createName;

    /**
     * getCreateTime returns the stored Date itself, and Date is mutable, so changing the returned
     * object changes this request.
     */
    private Date createTime;

    /**
     * salePrice and purchaePrice hold whole numbers only, unlike the BigDecimal counts; a
     * fractional price cannot be stored in them.
     */
    private Long salePrice;

    /**
     * The field and its accessors keep the spelling purchaePrice, which bean-style mapping exposes
     * as that property name.
     */
    private Long purchaePrice;

    private String cancelCompany;

    /**
     * beiYong1 is a free String with no format enforced here.
     */
    private String beiYong1;

    private BigDecimal undeliveredCount;

    /**
     * The accessory list is kept by reference: getList returns the same list, so edits through it
     * show in this request.
     */
    private List<XbjPurchaseAccessoryReqBO> list;



    public List<XbjPurchaseAccessoryReqBO> getList() {
        return list;
    }

    public void setList(List<XbjPurchaseAccessoryReqBO> list) {
        this.list = list;
    }

    public BigDecimal getUndeliveredCount() {
        return undeliveredCount;
    }

    public void setUndeliveredCount(BigDecimal undeliveredCount) {
        this.undeliveredCount = undeliveredCount;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    public String getCancelOrderCode() {
        return cancelOrderCode;
    }

    public void setCancelOrderCode(String cancelOrderCode) {
        this.cancelOrderCode = cancelOrderCode;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public BigDecimal getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(BigDecimal applyCount) {
        this.applyCount = applyCount;
    }

    public String getContactsName() {
        return contactsName;
    }

    public void setContactsName(String contactsName) {
        this.contactsName = contactsName;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsPhone(String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getPurchaePrice() {
        return purchaePrice;
    }

    public void setPurchaePrice(Long purchaePrice) {
        this.purchaePrice = purchaePrice;
    }

    public String getCancelCompany() {
        return cancelCompany;
    }

    public void setCancelCompany(String cancelCompany) {
        this.cancelCompany = cancelCompany;
    }

    public String getBeiYong1() {
        return beiYong1;
    }

    public void setBeiYong1(String beiYong1) {
        this.beiYong1 = beiYong1;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole accessory list through its own string form and
        // the contact phone; a null field prints as null.
        return "InsertOrderShipCancelReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", saleOrderItemId=" + saleOrderItemId +
                ", cancelType=" + cancelType +
                ", shipOrderCode='" + shipOrderCode + '\'' +
                ", cancelOrderCode='" + cancelOrderCode + '\'' +
                ", cancelMessage='" + cancelMessage + '\'' +
                ", cancelStatus=" + cancelStatus +
                ", applyType=" + applyType +
                ", applyCount=" + applyCount +
                ", contactsName='" + contactsName + '\'' +
                ", contactsPhone='" + contactsPhone + '\'' +
                ", createName='" + createName + '\'' +
                ", createTime=" + createTime +
                ", salePrice=" + salePrice +
                ", purchaePrice=" + purchaePrice +
                ", cancelCompany='" + cancelCompany + '\'' +
                ", beiYong1='" + beiYong1 + '\'' +
                ", undeliveredCount=" + undeliveredCount +
                ", list=" + list +
                '}';
    }
}
