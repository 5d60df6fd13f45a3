/*
 * Carries the result of a query on a shipment cancellation request back to the caller. It holds
 * header data about the cancellation, the linked sale, purchase and ship orders, prices, contacts
 * and audit fields, plus a list of item results and a list of attachment records. Each field is a
 * plain private slot with a getter and setter, so there is no validation, defaulting or derived
 * state, and whatever a caller sets is exactly what the next reader gets. Callers fill it field by
 * field, and toString renders the fields as one line for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means Java serialization writes every field, including both lists and
 * their elements. So any list set here, and every element inside it, must itself be serializable
 * at the time an instance is serialized.
 */
public class QueryOrderShipCancelRspBO implements Serializable {
    private String id;
    private String saleOrderId;//销售单ID
    private String saleOrderItemId;//明细ID
    /**
     * Stored as a raw Integer code with no range check. Null is allowed, and nothing in this class
     * maps a code to a meaning.
     */
    private Integer cancelType;//取消类型
    private String shipOrderCode;//发运单编码
    private String cancelOrderCode;//发运撤单单号
    /**
     * The numeric status and the display text in cancelStatusStr are independent fields. Setting
     * one does not update the other, so whoever fills this object must set both so that they
     * agree.
     */
    private Integer cancelStatus;//撤单状态
    /**
     * BigDecimal lets the requested quantity carry a fractional part, unlike the Long price fields
     * below.
     */
    private BigDecimal applyCount;//申请数量
    private String contactsName;//联系人名称
    private String contactsPhone;//联系人手机号
    private String createName;//申请人名称
    private Date createTime;//上报日期
    /**
     * Unit prices are Long while the totals further down are BigDecimal. No method here multiplies
     * a price by applyCount, so the totals hold only what a caller puts in.
     */
    private Long salePrice;//单价
    private Long purchaePrice;//采购单价
    private String cancelCompany;//承运商单位
    /**
     * Like cancelType, this is an unchecked Integer code that may be null.
     */
    private Integer applyType;//申请类型
    private String cancelMessage;//申请留言
    /**
     * This single string attachment field and accessoryList are stored separately. Neither is
     * built from the other here, so a caller that wants both populated must set each one.
     */
    private String cancelAccessory;//申请附件
    private String saleOrderCode;//销售单编号
    private Long goodsSupplierId;//供应商ID
    private String goodsSupplierName;//供应商名称
    private String saleOrderName;//销售订单名称
    private BigDecimal salePriceTotal;//销售总价
    private BigDecimal purchaePriceTotal;//采购总价
    private String cancelStatusStr;//撤单状态
    /**
     * Kept apart from createName and contactsPhone. Nothing in this class fills it from those
     * fields.
     */
    private String createNameIphone;
    /**
     * Its content is not interpreted anywhere in this class, but it is still serialized and
     * printed by toString like any other field.
     */
    private String beiYong1; //备用属性1
    private Date updateTime;
    private String updateName;
    private String purchaeOrderCode;
    private String shipContactsName;//发运联系人
    private String shipContactsPhone;//发运联系人电话
    private Date shipCreateTime;//发运创建时间

    /**
     * Holds the nested item results and stays null until set. Readers should therefore handle a
     * null list as well as an empty one.
     */
    private List<QueryOrderShipCancelItemRspBO> queryOrderShipCancelItemRspBOS;

    private List<AccessoryInfoBO> accessoryList;//附件list

    public Date getShipCreateTime() {
        return shipCreateTime;
    }

    public void setShipCreateTime(Date shipCreateTime) {
        this.shipCreateTime = shipCreateTime;
    }

    public String getShipContactsName() {
        return shipContactsName;
    }

    public void setShipContactsName(String shipContactsName) {
        this.shipContactsName = shipContactsName;
    }

    public String getShipContactsPhone() {
        return shipContactsPhone;
    }

    public void setShipContactsPhone(String shipContactsPhone) {
        this.shipContactsPhone = shipContactsPhone;
    }

    public String getBeiYong1() {
        return beiYong1;
    }

    public String getPurchaeOrderCode() {
        return purchaeOrderCode;
    }

    public void setPurchaeOrderCode(String purchaeOrderCode) {
        this.purchaeOrderCode = purchaeOrderCode;
    }

    public void setBeiYong1(String beiYong1) {
        this.beiYong1 = beiYong1;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the returned list
     * changes this object's contents as well.
     */
    public List<AccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    /**
     * Keeps the passed list as given rather than taking a copy, so later changes the caller makes
     * to that list show up here. Passing null simply clears the field.
     */
    public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public BigDecimal getPurchaePriceTotal() {
        return purchaePriceTotal;
    }

    public void setPurchaePriceTotal(BigDecimal purchaePriceTotal) {
        this.purchaePriceTotal = purchaePriceTotal;
    }

    public BigDecimal getSalePriceTotal() {
        return salePriceTotal;
    }

    public String getCancelStatusStr() {
        return cancelStatusStr;
    }

    public void setCancelStatusStr(String cancelStatusStr) {
        this.cancelStatusStr = cancelStatusStr;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public String getCreateNameIphone() {
        return createNameIphone;
    }

    public void setCreateNameIphone(String createNameIphone) {
        this.createNameIphone = createNameIphone;
    }

    /**
     * Works on the same field read by getSalePriceTotal above. The value is stored as given, with
     * no rounding or scale applied.
     */
    public void setSalePriceTotal(BigDecimal salePriceTotal) {
        this.salePriceTotal = salePriceTotal;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId) {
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

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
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

    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
    }

    public String getCancelAccessory() {
        return cancelAccessory;
    }

    public void setCancelAccessory(String cancelAccessory) {
        this.cancelAccessory = cancelAccessory;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    /**
     * Shares the live list in the same way as the attachment list, so changes made through the
     * returned reference affect this object.
     */
    public List<QueryOrderShipCancelItemRspBO> getQueryOrderShipCancelItemRspBOS() {
        return queryOrderShipCancelItemRspBOS;
    }

    /**
     * Replaces the whole item list reference. There is no merge with a list set earlier.
     */
    public void setQueryOrderShipCancelItemRspBOS(List<QueryOrderShipCancelItemRspBO> queryOrderShipCancelItemRspBOS) {
        this.queryOrderShipCancelItemRspBOS = queryOrderShipCancelItemRspBOS;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation. String fields are wrapped in single quotes even
        // when null, so a missing id prints as id='null', while a null Integer, Long, BigDecimal
        // or Date prints as a bare null. Both lists are appended through their own toString, which
        // shows the elements in square brackets using each element's own text. Fields are listed
        // here by hand, so a field added to the class appears in this output only if it is also
        // added to this chain.
        return "QueryOrderShipCancelRspBO{" +
                "id='" + id + '\'' +
                ", saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderItemId='" + saleOrderItemId + '\'' +
                ", cancelType=" + cancelType +
                ", shipOrderCode='" + shipOrderCode + '\'' +
                ", cancelOrderCode='" + cancelOrderCode + '\'' +
                ", cancelStatus=" + cancelStatus +
                ", applyCount=" + applyCount +
                ", contactsName='" + contactsName + '\'' +
                ", contactsPhone='" + contactsPhone + '\'' +
                ", createName='" + createName + '\'' +
                ", createTime=" + createTime +
                ", salePrice=" + salePrice +
                ", purchaePrice=" + purchaePrice +
                ", cancelCompany='" + cancelCompany + '\'' +
                ", applyType=" + applyType +
                ", cancelMessage='" + cancelMessage + '\'' +
                ", cancelAccessory='" + cancelAccessory + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", goodsSupplierId=" + goodsSupplierId +
                ", goodsSupplierName='" + goodsSupplierName + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", salePriceTotal=" + salePriceTotal +
                ", purchaePriceTotal=" + purchaePriceTotal +
                ", cancelStatusStr='" + cancelStatusStr + '\'' +
                ", createNameIphone='" + createNameIphone + '\'' +
                ", beiYong1='" + beiYong1 + '\'' +
                ", updateTime=" + updateTime +
                ", updateName='" + updateName + '\'' +
                ", purchaeOrderCode='" + purchaeOrderCode + '\'' +
                ", shipContactsName='" + shipContactsName + '\'' +
                ", shipContactsPhone='" + shipContactsPhone + '\'' +
                ", queryOrderShipCancelItemRspBOS=" + queryOrderShipCancelItemRspBOS +
                ", accessoryList=" + accessoryList +
                '}';
    }
}
