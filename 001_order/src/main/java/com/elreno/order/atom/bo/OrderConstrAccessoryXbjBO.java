/*
 * Holds one attachment record tied to an order: the owning object's id and type, the purchaser,
 * organisation and supplier identifiers, and the attachment's name, URL, external id, remark,
 * creation date and order code. Each field has a getter and setter that store the value as given,
 * with no validation. Setters keep the reference they receive, so a Date passed in stays shared
 * with the caller. OrderConstrDetailCrtXbjReqBO keeps a list of these as its attachment list, and
 * a standard list toString prints each one through the toString below.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * The three long ids and objectType are primitives, so an instance that was never filled reports 0
 * for them rather than null, while purchaserAccountId starts at -1. Callers therefore cannot tell
 * a deliberate 0 from a missing value.
 */
public class OrderConstrAccessoryXbjBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6556892972934876303L;
    //    id
    private long id;

    //    对象id   采购订单ID
    private long objectId;

    //    对象类型 采购=1 销售=2
    private int objectType;

    //    政采云 采购人公司id
    private long purchaserId;

    //    政采云 采购人用户id
    private long purchaserAccountId = -1;

    //    政采云 采购人姓名
    private String purchaserAccountName = null;

    //    政采云     专业机构id
    private String professionalOrganizationId = null;

//    政采云 供应商ID
    private String goodsSupplierId = null;

//    附件名称
    private String accessoryName = null;

//    附件URL
    private String accessoryUrl = null;

//    政采云 附件ID
    private String accessoryId = null;

//    创建时间
    private Date createDate = null;

//    附件描述
    private String remark = null;

//    采购订单号
    private String orderCode = null;

    @Override
    public String toString() {
        // Dumps every field on one line in declaration order, with string fields wrapped in single
        // quotes, so a null name prints as null without quotes and an empty one as ''. createDate
        // is printed with Date.toString in the JVM's default time zone.
        return "OrderConstrAccessoryXbjBO{" +
                "id=" + id +
                ", objectId=" + objectId +
                ", objectType=" + objectType +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId='" + professionalOrganizationId + '\'' +
                ", goodsSupplierId='" + goodsSupplierId + '\'' +
                ", accessoryName='" + accessoryName + '\'' +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                ", accessoryId='" + accessoryId + '\'' +
                ", createDate=" + createDate +
                ", remark='" + remark + '\'' +
                ", orderCode='" + orderCode + '\'' +
                '}';
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getObjectId() {
        return objectId;
    }

    public void setObjectId(long objectId) {
        this.objectId = objectId;
    }

    public int getObjectType() {
        return objectType;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Returns -1 when never set, because of the field initializer. A caller copying from a
     * nullable Long must unbox it first, which throws NullPointerException on null.
     */
    public long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return purchaserAccountName;
    }

    public void setPurchaserAccountName(String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    /**
     * professionalOrganizationId and goodsSupplierId are Strings here but Long in
     * OrderConstrDetailCrtXbjReqBO, so copying between the two needs conversion. Long.valueOf
     * throws NumberFormatException on non-numeric text.
     */
    public String getProfessionalOrganizationId() {
        return professionalOrganizationId;
    }

    public void setProfessionalOrganizationId(String professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public String getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(String accessoryId) {
        this.accessoryId = accessoryId;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date also change this
     * record.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
}
