/*
 * Holds one accessory record tied to an object, which with objectType 10 is an exception. It also
 * records the purchaser account, organization and supplier the record belongs to, and the
 * accessory's name, URL and id. Accessors only read and assign fields, and toString renders every
 * field.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class OrderShipExceptionAccessoryBO implements Serializable {

    private static final long serialVersionUID = -6569871384743829442L;
    /**
     * Separate from accessoryId and objectId; the three ids are independent fields and nothing
     * here links them.
     */
    private Long              id;
    private Long              objectId;                            // 异常ID
    /**
     * Integer code that tells how objectId is read. Only the value 10 is noted, and no check
     * limits the field to that value.
     */
    private Integer           objectType;                          // 10异常
    /**
     * Purchaser id, account id and account name are three separate fields, and setting one does
     * not update the others.
     */
    private Long              purchaserId;
    private Long              purchaserAccountId;
    private String            purchaserAccountName;
    private Long              professionalOrganizationId;
    private Long              goodsSupplierId;
    private String            accessoryName;
    /**
     * Stored as given, with no format or scheme check on the URL string.
     */
    private String            accessoryUrl;
    private Long              accessoryId;
    /**
     * The setter keeps the caller's Date instance, so later changes to that object show through
     * this field.
     */
    private Date              createDate;
    private String            remark;

    public Long getId() {
        return this.id;
    }

    public Long getObjectId() {
        return this.objectId;
    }

    public Integer getObjectType() {
        return this.objectType;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public Long getPurchaserAccountId() {
        return this.purchaserAccountId;
    }

    public String getPurchaserAccountName() {
        return this.purchaserAccountName;
    }

    public Long getProfessionalOrganizationId() {
        return this.professionalOrganizationId;
    }

    public Long getGoodsSupplierId() {
        return this.goodsSupplierId;
    }

    public String getAccessoryName() {
        return this.accessoryName;
    }

    public String getAccessoryUrl() {
        return this.accessoryUrl;
    }

    public Long getAccessoryId() {
        return this.accessoryId;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters take final parameters, which only stops reassignment inside the body. Each one
     * stores the value as passed, including null.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjectId(final Long objectId) {
        this.objectId = objectId;
    }

    public void setObjectType(final Integer objectType) {
        this.objectType = objectType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserAccountId(final Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public void setPurchaserAccountName(final String purchaserAccountName) {
        this.purchaserAccountName = purchaserAccountName;
    }

    public void setProfessionalOrganizationId(final Long professionalOrganizationId) {
        this.professionalOrganizationId = professionalOrganizationId;
    }

    public void setGoodsSupplierId(final Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and the date are not, so a null
        // name prints as 'null' while a null id prints as null. The date is rendered by
        // Date.toString.
        return new StringBuilder().append("OrderShipExceptionAccessoryBO{id=").append(this.id).append(", objectId=")
                .append(this.objectId).append(", objectType=").append(this.objectType).append(", purchaserId=")
                .append(this.purchaserId).append(", purchaserAccountId=").append(this.purchaserAccountId)
                .append(", purchaserAccountName='").append(this.purchaserAccountName).append('\'')
                .append(", professionalOrganizationId=").append(this.professionalOrganizationId)
                .append(", goodsSupplierId=").append(this.goodsSupplierId).append(", accessoryName='")
                .append(this.accessoryName).append('\'').append(", accessoryUrl='").append(this.accessoryUrl)
                .append('\'').append(", accessoryId=").append(this.accessoryId).append(", createDate=")
                .append(this.createDate).append(", remark='").append(this.remark).append('\'').append('}').toString();
    }
}
