/*
 * Serializable record describing one inspection: its code and id, the purchase and sale orders it
 * belongs to, the buyer, buying organization and supplier ids, the operator and creation time, a
 * remark, two fee figures, the sale order source, a push status and two shipping order references.
 * It is a plain holder: every field is nullable, set through its own setter, and nothing derives
 * one field from another.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Overrides neither toString, equals nor hashCode, so logging prints only the class name and hash
 * code, and equality is object identity.
 */
public class InspectionBusiRspBO implements Serializable {

	/**
	 * Fixed so serialized copies remain readable after field changes.
	 */
	private static final long serialVersionUID = 3063892566382680815L;

	/**
     * 验收单号
     */
    private String inspectionCode;

    //验收Id
    private Long inspectionId;

    //采购Id
    private Long purchaseOrderId;

    //采购人Id
    private Long purchaserId;

    //采购编码
    private String purchaseOrderCode;

    //销售订单ID
    private Long saleOrderId;

    //销售订单编号
    private String saleOrderCode;

    //采购机构id
    private Long purchaserAccountId;

    //采购机构
    private String purchaserAccountName;

    //服务生产商id
    private Long professionalOrganizationId;

    //生产商(供应商id)
    private Long goodsSupplierId;

    //操作人
    private Long operId;

    //创建时间
    private Date createTime;

    //备注
    private String remark;

    //结算成本
    private Long saleFee;

    //结算收入
    private Long purchaseFee;

    //销售单来源
    private Integer saleOrderType;

    //推送状态
    private String pushStatus;

    //PORM订单号
    private String shipId;

    //工商订单号
    private String shipOrderCode;

    /**
     * purchaserAccountOrgId and purchaserAccountId are separate Longs; setting one never sets the
     * other.
     */
    private Long purchaserAccountOrgId;

    /**
     * deptId is a plain nullable Long with no link to the other ids.
     */
    private Long deptId;

    /**
     * inspectionCode is the textual code and inspectionId the numeric key; they are set
     * separately, so they can disagree.
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    /**
     * purchaseOrderId and purchaseOrderCode, like saleOrderId and saleOrderCode, are separate id
     * and code pairs with no consistency check.
     */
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
        this.purchaseOrderCode = purchaseOrderCode;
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
        this.saleOrderCode = saleOrderCode;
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

    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    /**
     * getCreateTime hands out the stored Date itself; since Date is mutable, changing it changes
     * this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * saleFee and purchaseFee are Longs, so they hold whole numbers only, unlike the BigDecimal
     * amounts in the sale item rows; a value such as 12.5 cannot be stored without first being
     * converted by the caller.
     */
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

    /**
     * saleOrderType is an Integer code while pushStatus is a String; the allowed values of either
     * are not defined in this class.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getPushStatus() {
        return pushStatus;
    }

    public void setPushStatus(String pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * shipId and shipOrderCode are both Strings and independent; neither is derived from the
     * other.
     */
    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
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
}
