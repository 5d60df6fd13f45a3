/*
 * Carries one accessory record for a construction order as a plain serializable holder. Each
 * setter stores its value as given and each getter returns it, with no checks or conversions, and
 * toString renders every field for logging. Nothing ties the fields together and no call order is
 * needed, so a field left unset keeps its initial value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class XbjConstrAccessoryReqBO implements Serializable {
    /**
     * Fixed serial identifier; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7909998990534114278L;

    /**
     * The four leading ids are primitives, so they can never be null and read as 0 until set; an
     * unset id cannot be told apart from an explicit 0.
     */
    private long id;
    private long objectId;
    private int objectType;
    private long purchaserId;
    /**
     * Starts at -1 instead of the primitive default 0, so a holder built without
     * setPurchaserAccountId reports -1 from the getter and in toString.
     */
    private long purchaserAccountId = -1;
    /**
     * These explicit null initializers match Java's defaults, so every String and the Date stay
     * null until their setters run.
     */
    private String purchaserAccountName = null;
    private String professionalOrganizationId = null;
    private String goodsSupplierId = null;
    private String accessoryName = null;
    private String accessoryUrl = null;
    private String accessoryId = null;
    private Date createDate = null;
    private String remark = null;
    private String orderCode = null;


    @Override
    public String toString() {
        // String fields are wrapped in single quotes while numbers and the date are not. An unset
        // remark shows as remark='null', and createDate prints through Date.toString in the JVM's
        // default time zone.
        return "XbjConstrAccessoryReqBO{" +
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
     * Stores the caller's Date object itself, and the getter hands back that same object, so later
     * changes to it through either side show up in this holder.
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
