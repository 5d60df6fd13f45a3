/*
 * Gathers what a return or cancel order detail view shows: status and type, each as a code plus
 * display text, the service note and contact, the linked sale and purchase orders with their
 * totals, supplier and returning unit, shipping data, attachments and the returned items. It
 * extends the shared business response base. Every field is a plain holder. No method turns codes
 * into labels, formats dates or checks that the item rows match the totals, so the code that fills
 * this object must do all of that before it is returned.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 功能说明：退货单详情界面
 */
public class QueryOrderShipCancelDetailsRspBO extends RspBusiBaseBO {

    /**
     * The yyyy-MM-dd HH:mm:ss note describes how the value is shown; the field itself is a
     * java.util.Date with no format of its own, so formatting happens wherever it is rendered or
     * serialized.
     */
    private Date updateTime ;//  否   日期：yyyy-MM-dd HH:mm:ss
    private String updateName;//  否   更新人
	
    /**
     * Used under the name beiYong1 as it stands; it is text and is set separately from
     * cancelStatus, and nothing here links the two values.
     */
    private String beiYong1;// 否   服务单状态



    private Date createTime; //创建时间
    private String createName;//创建人

    /**
     * The getter returns this same list object, so edits made through it change the response; it
     * stays null if never set.
     */
    private List<AccessoryInfoBO> accessoryList; //附件列表



    /**
     * Works as a pair with cancelStatusStr: the number is the code and the string its display
     * text. Calling one setter leaves the other untouched, so set both together or the two can
     * disagree.
     */
    private Integer cancelStatus ;//  是   1->提交审批，2-> 驳回，3->待收货，4->已取消，5->审批中，6-> 待完善
    private String cancelStatusStr ;//  是   审批状态
    /**
     * Same code-plus-text pairing as cancelStatus, with cancelTypeStr holding the text for this
     * code.
     */
    private Integer cancelType ;//  是   1，取消，2，退货
    private String cancelTypeStr ;//  是   取消，退货
    private String cancelMessage ;//  是   服务说明
    private String contactsName ;//  是   联系人
    private String contactsPhone ;//  是   联系人电话
    private String saleOrderCode ;//  是   运维销售单号
    private String saleOrderName ;//  是   运维销售单名称
    private String purchaseOrderCode ;//  是   采购客户单号
    /**
     * Totals are BigDecimal to keep exact decimals; compare them with compareTo, since equals also
     * checks scale and treats 5.0 and 5.00 as different.
     */
    private BigDecimal saleOrderPrice ;//  是   运维销售订单总订单金额

    /**
     * Stored apart from saleOrderPrice; nothing here derives either total from the other or from
     * the item rows.
     */
    private BigDecimal purchaseOrderPrice ;//  是   运维客户采购订单总订单金额

    private Date orderCreateTime ;//  是   客户采购订单创建时间
    private String supplierName ;//  是   供应商
    private String cancelCompany ;//  是   退货单位

	/**
	 * Filled independently of supplierName; the two strings are not linked.
	 */
	private String supplierUnitName;//供应商单位


	/**
	 * 申请类型
	 */
	private Integer applyType;

	/**
	 * Shipping details for the returned goods, made up of the waybill number, the ship date and
	 * the carrier as both an id and a name; the carrier id is held as a String.
	 */
	private String shipOrderCode; //运单号

	private Date shipDate;//快递时间

	private String shipId;//物流公司id

	private String shipName;//物流公司名称

    /**
     * Item rows of the return order, each a QueryOrderShipCancelItemRspBO; the list is stored as
     * passed in and may be null.
     */
    private List<QueryOrderShipCancelItemRspBO> queryOrderShipCancelItemRspBOS ;//退货单订单信息

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    public Date getShipDate() {
        return shipDate;
    }

    public void setShipDate(Date shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    /**
     * Returns the request type code as stored; this class defines no values or labels for it.
     */
    public Integer getApplyType() {
        return applyType;
    }

    public void setApplyType(Integer applyType) {
        this.applyType = applyType;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public List<AccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }

    public void setAccessoryList(List<AccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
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

    public String getBeiYong1() {
        return beiYong1;
    }

    public void setBeiYong1(String beiYong1) {
        this.beiYong1 = beiYong1;
    }

    public Integer getCancelStatus() {
        return cancelStatus;
    }

    public void setCancelStatus(Integer cancelStatus) {
        this.cancelStatus = cancelStatus;
    }

    public String getCancelStatusStr() {
        return cancelStatusStr;
    }

    public void setCancelStatusStr(String cancelStatusStr) {
        this.cancelStatusStr = cancelStatusStr;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public void setCancelTypeStr(String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    public String getCancelMessage() {
        return cancelMessage;
    }

    public void setCancelMessage(String cancelMessage) {
        this.cancelMessage = cancelMessage;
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

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public BigDecimal getSaleOrderPrice() {
        return saleOrderPrice;
    }

    public void setSaleOrderPrice(BigDecimal saleOrderPrice) {
        this.saleOrderPrice = saleOrderPrice;
    }

    public BigDecimal getPurchaseOrderPrice() {
        return purchaseOrderPrice;
    }

    public void setPurchaseOrderPrice(BigDecimal purchaseOrderPrice) {
        this.purchaseOrderPrice = purchaseOrderPrice;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getCancelCompany() {
        return cancelCompany;
    }

    public void setCancelCompany(String cancelCompany) {
        this.cancelCompany = cancelCompany;
    }

    public String getSupplierUnitName() {
        return supplierUnitName;
    }

    public void setSupplierUnitName(String supplierUnitName) {
        this.supplierUnitName = supplierUnitName;
    }

    public List<QueryOrderShipCancelItemRspBO> getQueryOrderShipCancelItemRspBOS() {
        return queryOrderShipCancelItemRspBOS;
    }

    public void setQueryOrderShipCancelItemRspBOS(List<QueryOrderShipCancelItemRspBO> queryOrderShipCancelItemRspBOS) {
        this.queryOrderShipCancelItemRspBOS = queryOrderShipCancelItemRspBOS;
    }

    /**
     * Prints the status, type, order, contact, supplier, attachment and item fields, but leaves
     * out applyType, createTime, createName, the four shipping fields and the inherited base
     * fields. Each list prints through its elements' own toString, and text values are quoted, so
     * a null shows as 'null'.
     */
    @Override
    public String toString() {
        return "QueryOrderShipCancelDetailsRspBO{" +
                "updateTime=" + updateTime +
                ", updateName='" + updateName + '\'' +
                ", beiYong1='" + beiYong1 + '\'' +
                ", cancelStatus=" + cancelStatus +
                ", cancelStatusStr='" + cancelStatusStr + '\'' +
                ", cancelType=" + cancelType +
                ", cancelTypeStr='" + cancelTypeStr + '\'' +
                ", cancelMessage='" + cancelMessage + '\'' +
                ", contactsName='" + contactsName + '\'' +
                ", contactsPhone='" + contactsPhone + '\'' +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", saleOrderName='" + saleOrderName + '\'' +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", saleOrderPrice=" + saleOrderPrice +
                ", purchaseOrderPrice=" + purchaseOrderPrice +
                ", orderCreateTime=" + orderCreateTime +
                ", supplierName='" + supplierName + '\'' +
                ", cancelCompany='" + cancelCompany + '\'' +
                ", supplierUnitName='" + supplierUnitName + '\'' +
                ", accessoryList=" + accessoryList +
                ", queryOrderShipCancelItemRspBOS=" + queryOrderShipCancelItemRspBOS +
                '}';
    }
}
