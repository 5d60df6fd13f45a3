/*
 * Describes one parent order together with its supplier, purchasing unit, purchaser account,
 * approving department, submission time, and SKU and brand counts. It is a plain serializable
 * holder with no base class, so it carries none of the inherited response fields the RspBusiBaseBO
 * types have. Every setter stores its argument unchanged, including null and untrimmed strings,
 * and every getter returns the stored value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no serialVersionUID, so the JVM derives one from the class structure. Adding
 * or removing a field changes that value and makes earlier serialized forms unreadable.
 */
public class SaleParentOrderInfoBO implements Serializable {

    /** 父单id */
    private Long	saleParentId;
    /**父单号*/
    private String  saleParentCode;
    /**供应商id*/
    private Long    supplierId;
    /**供应商名称*/
    private String  supplierName;
    /**订单金额*/
    private BigDecimal orderAmt;
    /**拆单原因*/
    private String  splitReason;
    /**采购单位id*/
    private Long    purchaseNo;
    /**采购单位名称*/
    private String  purchaseName;
    /**采购单位账号名称*/
    private String  purchaseAccountName;
    /**采购单位账号id*/
    private Long    purchaseAccountId;
    /**审批部门id*/
    private Long    deptNo;
    /**部门名称*/
    private String  deptName;
    /**提交申请时间*/
    private Date    approveEndTime;
    /**sku数量*/
    private Integer skuNum;
    /**品牌数量*/
    private Integer brandNum;

    /**
     * External order id, kept as a String while the other ids are Long; no validation or format
     * rule is applied here.
     */
    private String extOrderId;

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(Long saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Amount as BigDecimal, so its scale is kept: 10.5 and 10.50 are stored and printed
     * differently.
     */
    public BigDecimal getOrderAmt() {
        return orderAmt;
    }

    public void setOrderAmt(BigDecimal orderAmt) {
        this.orderAmt = orderAmt;
    }

    public String getSplitReason() {
        return splitReason;
    }

    public void setSplitReason(String splitReason) {
        this.splitReason = splitReason;
    }

    /**
     * Holds the purchasing unit's id, per its field comment; the account id is held separately in
     * purchaseAccountId.
     */
    public Long getPurchaseNo() {
        return purchaseNo;
    }

    public void setPurchaseNo(Long purchaseNo) {
        this.purchaseNo = purchaseNo;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    public void setPurchaseName(String purchaseName) {
        this.purchaseName = purchaseName;
    }

    public String getPurchaseAccountName() {
        return purchaseAccountName;
    }

    public void setPurchaseAccountName(String purchaseAccountName) {
        this.purchaseAccountName = purchaseAccountName;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    public Long getDeptNo() {
        return deptNo;
    }

    public void setDeptNo(Long deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    /**
     * Its field comment calls this the time the application was submitted.
     */
    public Date getApproveEndTime() {
        return approveEndTime;
    }

    public void setApproveEndTime(Date approveEndTime) {
        this.approveEndTime = approveEndTime;
    }

    /**
     * SKU and brand counts are Integer, so an unset count is null, not 0.
     */
    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public Integer getBrandNum() {
        return brandNum;
    }

    public void setBrandNum(Integer brandNum) {
        this.brandNum = brandNum;
    }

    @Override
    public String toString() {
        // Prints every field except extOrderId. String values are wrapped in single quotes, so a
        // null supplierName shows as supplierName='null', while a null supplierId shows as
        // supplierId=null.
        return "SaleParentOrderInfoBO{" +
                "saleParentId=" + saleParentId +
                ", saleParentCode='" + saleParentCode + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", orderAmt=" + orderAmt +
                ", splitReason='" + splitReason + '\'' +
                ", purchaseNo=" + purchaseNo +
                ", purchaseName='" + purchaseName + '\'' +
                ", purchaseAccountName='" + purchaseAccountName + '\'' +
                ", purchaseAccountId=" + purchaseAccountId +
                ", deptNo=" + deptNo +
                ", deptName='" + deptName + '\'' +
                ", approveEndTime=" + approveEndTime +
                ", skuNum=" + skuNum +
                ", brandNum=" + brandNum +
                '}';
    }
}
