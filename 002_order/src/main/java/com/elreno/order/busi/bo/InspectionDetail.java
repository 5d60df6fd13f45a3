/*
 * Flat, serializable record of one inspection that ties together its purchase and sale contracts,
 * the purchaser account and its organisation and department, the supplier, both fees, trade mode,
 * push status and mall order data. Values only pass in and out through accessors, and nothing
 * links or checks one field against another. Four of the string setters trim their input on the
 * way in, and the rest store it unchanged. toString prints every instance field for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class InspectionDetail implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized data readable after compatible edits to the class;
	 * changing it makes data written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 872849092804012308L;

	/**
	 * Its setter stores the code untrimmed, unlike purchaseOrderCode and saleOrderCode.
	 */
	private String inspectionCode;

	/**
	 * Boxed Long, so it stays null until a caller sets it.
	 */
	private Long inspectionId;
    /**采购合同ID*/
    private Long purchaseOrderId;
    /**采购人ID*/
    private Long purchaserId;
    /**采购合同编号*/
    private String purchaseOrderCode;
    /**销售合同ID*/
    private Long saleOrderId;
    /**销售合同编号*/
    private String saleOrderCode;
    /**采购人帐号ID*/
    private Long purchaserAccountId;
    /**采购人账号姓名*/
    private String purchaserAccountName;
    /**专业机构ID*/
    private Long professionalOrganizationId;
    /**供应商ID*/
    private Long goodsSupplierId;
    /**执行人*/
    private Long operId;
    /**创建时间*/
    private Date createTime;
    /**备注*/
    private String remark;
    /**销售合同费用*/
    private Long saleFee;
    /**采购单费用*/
    private Long purchaseFee;
    /**交易模式*/
    private Integer saleOrderType;
    /**推送状态*/
    private String pushStatus;
    /**商城id*/
    private String shipId;
    /**商城订单编号*/
    private String shipOrderCode;
    /**采购人帐号所属机构ID*/
    private Long purchaserAccountOrgId;
    /**采购人账号所在部门*/
    private Long deptId;

    /**
     * Free-text field with no trimming. It carries no existing comment and is printed last by
     * toString.
     */
    private String rspInfo;

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public String getRspInfo() {
        return rspInfo;
    }

    public void setRspInfo(String rspInfo) {
        this.rspInfo = rspInfo;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    public Long getDeptId() {
        return deptId;
    }

    public void setDeptId(Long deptId) {
        this.deptId = deptId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        // Trims surrounding whitespace, so an input such as "  PO1 " is stored as "PO1". A null is
        // stored as null instead of throwing from trim().
        this.purchaseOrderCode = purchaseOrderCode == null ? null : purchaseOrderCode.trim();
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        // Same trimming rule as purchaseOrderCode, and null also passes through unchanged.
        this.saleOrderCode = saleOrderCode == null ? null : saleOrderCode.trim();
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
        // Trims the account name. A name made only of spaces becomes the empty string, not null.
        this.purchaserAccountName = purchaserAccountName == null ? null : purchaserAccountName.trim();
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

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date object, so mutating that object later also changes this record's
        // value.
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        // Trims the remark, while InspectionRspBO stores its remark untrimmed.
        this.remark = remark == null ? null : remark.trim();
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Long saleFee) {
        this.saleFee = saleFee;
    }

    public Long getPurchaseFee() {
        return purchaseFee;
    }

    public void setPurchaseFee(Long purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        // Mall ID and mall order code are stored exactly as given, with no trimming.
        this.shipId = shipId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    @Override
    public String toString() {
        // Lists all 23 instance fields in declaration order, with String fields wrapped in single
        // quotes. Because of the quotes, a null remark prints as remark='null', the same text that
        // the literal string "null" would produce.
        return "InspectionDetail{" +
                "inspectionCode='" + inspectionCode + '\'' +
                ", inspectionId=" + inspectionId +
                ", purchaseOrderId=" + purchaseOrderId +
                ", purchaserId=" + purchaserId +
                ", purchaseOrderCode='" + purchaseOrderCode + '\'' +
                ", saleOrderId=" + saleOrderId +
                ", saleOrderCode='" + saleOrderCode + '\'' +
                ", purchaserAccountId=" + purchaserAccountId +
                ", purchaserAccountName='" + purchaserAccountName + '\'' +
                ", professionalOrganizationId=" + professionalOrganizationId +
                ", goodsSupplierId=" + goodsSupplierId +
                ", operId=" + operId +
                ", createTime=" + createTime +
                ", remark='" + remark + '\'' +
                ", saleFee=" + saleFee +
                ", purchaseFee=" + purchaseFee +
                ", saleOrderType=" + saleOrderType +
                ", pushStatus='" + pushStatus + '\'' +
                ", shipId='" + shipId + '\'' +
                ", shipOrderCode='" + shipOrderCode + '\'' +
                ", purchaserAccountOrgId=" + purchaserAccountOrgId +
                ", deptId=" + deptId +
                ", rspInfo='" + rspInfo + '\'' +
                '}';
    }
}
