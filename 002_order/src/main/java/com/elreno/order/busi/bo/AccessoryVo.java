/*
 * Serializable value object for one attachment record: ids linking it to an owning object and to
 * purchaser, organization and supplier, plus the attachment's name, link, creation time and
 * remark. It has no logic beyond plain accessors and a toString that prints every field. Any rule
 * about which fields must be set lives in the code that fills it.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class AccessoryVo implements Serializable{
    private Long id;

    private Long objectId;

    private Integer objectType;

    private Long purchaserId;

    private Long purchaserAccountId;

    private String purchaserAccountName;

    private Long professionalOrganizationId;

    private Long goodsSupplierId;

    private String accessoryName;

    private String accessoryUrl;

    private Long accessoryId;

    private Date createDate;

    private String remark;

    /**
     * Builds one line holding every field, with String fields wrapped in single quotes and the
     * rest left bare, so a null name prints as accessoryName='null' while a null id prints as
     * id=null. createDate appears in Date's default text form.
     */
    @Override
    public String toString() {
        return "AccessoryVo{" +
                "id=" + id +
                ", objectId=" + objectId +
                ", objectType=" + objectType +
                ", purchaserId=" + purchaserId +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", accessoryName='" + accessoryName + '\'' +
                ", accessoryUrl='" + accessoryUrl + '\'' +
                ", accessoryId=" + accessoryId +
                ", createDate=" + createDate +
                ", remark='" + remark + '\'' +
                '}';
    }

    /**
     * Every accessor is a plain field read or write with no validation, so null ids are accepted
     * and stored unchanged.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjectId() {
        return objectId;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public Integer getObjectType() {
        return objectType;
    }

    public void setObjectType(Integer objectType) {
        this.objectType = objectType;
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

    public Long getAccessoryId() {
        return accessoryId;
    }

    public void setAccessoryId(Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * object.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date reference as it is, so later changes to that Date show up here and
     * in toString.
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
}
