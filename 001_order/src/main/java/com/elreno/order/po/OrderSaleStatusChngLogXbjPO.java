/*
 * Records one change of a sale order's status as a serializable row. The row holds the order and
 * parties it concerns, the status before and after, the operator and the creation time. Fields are
 * boxed, start null, and are read and written directly with no checks, so the two statuses may be
 * equal or either may be null.
 */
package com.elreno.order.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售订单状态变更记录PO
 */
public class OrderSaleStatusChngLogXbjPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The key is a Long that stays null until a caller sets it; nothing in this class assigns it.
     */
    private Long id;  //主键
    private Long saleOrderId;  //销售订单ID
    private Long purchaseOrderId;  //采购订单ID
    private Long purchaserId;  //采购单位ID
    private Long purchaserAccountId;  //采购联系人ID
    private String purchaserAccountName;  //采购联系人名称
    private Long professionalOrganizationId;  //专业机构ID
    private Long goodsSupplierId;  //供应商ID
    /**
     * The old and new status are independent Integers. Nothing here checks that they differ or
     * that the pair forms any particular transition.
     */
    private Integer oldSaleOrderStatus;  //变更前状态
    private Integer newSaleOrderStatus;  //变更后状态
    /**
     * The operator is held as a String, while the other people here are identified by Long ids. It
     * cannot be compared with purchaserAccountId without conversion.
     */
    private String operId;  //操作人
    private Date createDate;  //创建时间

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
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

    public Integer getOldSaleOrderStatus() {
        return oldSaleOrderStatus;
    }

    public void setOldSaleOrderStatus(Integer oldSaleOrderStatus) {
        this.oldSaleOrderStatus = oldSaleOrderStatus;
    }

    public Integer getNewSaleOrderStatus() {
        return newSaleOrderStatus;
    }

    public void setNewSaleOrderStatus(Integer newSaleOrderStatus) {
        this.newSaleOrderStatus = newSaleOrderStatus;
    }

    public String getOperId() {
        return operId;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    /**
     * Returns the stored Date object itself, so mutating the result changes this log entry.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Keeps the caller's Date instance without copying it.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
