/*
 * Serializable list row for a parent purchase order. It holds a string id and code, a creation
 * Date, category, SKU and supplier counts, a Long amount and a supplier name. It also holds a sale
 * order id, an approval flag held as a String, and a nested list of OrderPurchaseBusiRspBO rows.
 * Accessors store and return values as given, with no conversion or derived fields.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class's shape. Adding, removing
 * or retyping members changes that value, and older serialized forms then fail to read.
 */
public class PurchasePurchaseOrderParentRspBO implements Serializable{

    /**
     * purchaseParentId is a String here but a Long in PurchaseParentOrderDetailRspBO and its
     * request. Copying between them needs conversion, and a non-numeric string makes
     * Long.parseLong throw.
     */
    private String purchaseParentId;

    private String purchaseParentCode;

    private Date createTime;

    private Integer parentCategoryNumber;

    private Integer parentSkuNumber;

    private Integer parentSupplierNumber;

    private Long purchaseParentAmount;

    private String parentSupplierName;

    private String saleOrderId;

    /**
     * isApprove is held as a String, and nothing here restricts its values or converts it to a
     * boolean.
     */
    private String isApprove;


    /**
     * The getter returns the same nested list that was set, so edits made through it change this
     * row.
     */
    private List<OrderPurchaseBusiRspBO> orderPurchaseBusiRspBOS;

    public List<OrderPurchaseBusiRspBO> getOrderPurchaseBusiRspBOS() {
        return orderPurchaseBusiRspBOS;
    }

    public void setOrderPurchaseBusiRspBOS(List<OrderPurchaseBusiRspBO> orderPurchaseBusiRspBOS) {
        this.orderPurchaseBusiRspBOS = orderPurchaseBusiRspBOS;
    }

    public String getIsApprove() {
        return isApprove;
    }

    public void setIsApprove(String isApprove) {
        this.isApprove = isApprove;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getPurchaseParentId() {
        return purchaseParentId;
    }

    public void setPurchaseParentId(String purchaseParentId) {
        this.purchaseParentId = purchaseParentId;
    }

    public String getPurchaseParentCode() {
        return purchaseParentCode;
    }

    public void setPurchaseParentCode(String purchaseParentCode) {
        this.purchaseParentCode = purchaseParentCode;
    }

    /**
     * Returns the mutable Date itself, so changing it alters this row's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getParentCategoryNumber() {
        return parentCategoryNumber;
    }

    public void setParentCategoryNumber(Integer parentCategoryNumber) {
        this.parentCategoryNumber = parentCategoryNumber;
    }

    public Integer getParentSkuNumber() {
        return parentSkuNumber;
    }

    public void setParentSkuNumber(Integer parentSkuNumber) {
        this.parentSkuNumber = parentSkuNumber;
    }

    public Integer getParentSupplierNumber() {
        return parentSupplierNumber;
    }

    public void setParentSupplierNumber(Integer parentSupplierNumber) {
        this.parentSupplierNumber = parentSupplierNumber;
    }

    public Long getPurchaseParentAmount() {
        return purchaseParentAmount;
    }

    public void setPurchaseParentAmount(Long purchaseParentAmount) {
        this.purchaseParentAmount = purchaseParentAmount;
    }

    public String getParentSupplierName() {
        return parentSupplierName;
    }

    public void setParentSupplierName(String parentSupplierName) {
        this.parentSupplierName = parentSupplierName;
    }
}
