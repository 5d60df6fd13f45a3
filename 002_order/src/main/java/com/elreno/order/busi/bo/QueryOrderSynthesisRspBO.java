/*
 * Holds one row of the combined order query result: IDs and codes for the parent, sale and
 * supplier orders, supplier and purchaser identity, submit, completion, delivery and acceptance
 * times, a status code with its display name, payment values, several money amounts, the
 * purchasing company name and a list of line items. It is a Serializable holder with accessors
 * only. Nothing here computes, validates or links one value to another, so totals and the status
 * name are whatever the code filling it set. Many names match criteria in
 * QueryOrderSynthesisReqBO, but the two classes share no code.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding or
 * removing fields or methods changes it and makes older serialized instances unreadable.
 */
public class QueryOrderSynthesisRspBO implements Serializable{

    /**
     * 销售父订单ID
     */
    private String saleParentId;

    /**
     * 供应商订单ID
     */
    private String supplierOrderId;

    /**
     * 销售订单ID
     */
    private String saleOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 销售父订单编号
     */
    private String saleParentCode;

    /**
     * 销售订单类型
     */
    private Integer saleOrderType;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 销售订单编号
     */
    private String saleOrderCode;

    /**
     * 供应商订单编号
     */
    private String supplierOrderCode;

    /**
     * 外部订单编号
     */
    private String extOrderId;

    /**
     * 采购人ID
     */
    private Long purchaserId;

    /**
     * 采购人名称
     */
    private String purchaserName;

    /**
     * 采购人组织机构ID
     */
    private Long purchaserAccountOrgId;

    /**
     * 采购人账号ID
     */
    private Long purchaserAccount;

    /**
     * 采购人账号名称
     */
    private String purchaseAccountName;

    /**
     * 采购人账号ID
     */
    private Long purchaseAccountId;

    /**
     * 订单提交时间
     */
    private Date createTime;

    /**
     * 订单完成时间
     */
    private Date approveTime;

    /**
     * 收件人
     */
    private String receiverName;

    /**
     * 验收时间
     */
    private Date inspectionTime;

    /**
     * 送货时间
     */
    private Date arriveTime;

    /**
     * 采购分公司ID
     */
    private Long subCompanyId;

    /**
     * 采购分公司名称
     */
    private String subCompanyName;

    /**
     * 订单状态
     */
    private Integer saleOrderStatus;

    /**
     * 订单状态名称
     */
    private String saleOrderStatusName;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 订单付款状态
     */
    private String orderPayStatus;

    /**
     * 订单总金额
     */
    private BigDecimal totalSaleOrderMoney;

    /**
     * finalPrice is not derived from totalSaleOrderMoney or from the after-sale and change amounts
     * anywhere in this class; it holds whatever its setter was given.
     */
    private BigDecimal finalPrice;

    public BigDecimal getFinalPrice() {
        return finalPrice;
    }

    public void setFinalPrice(BigDecimal finalPrice) {
        this.finalPrice = finalPrice;
    }

    /**
     * Reads subimtType, which is declared further down the class; Java lets a method use a field
     * that is declared after it.
     */
    public String getSubimtType() {
        return subimtType;
    }

    public void setSubimtType(String subimtType) {
        this.subimtType = subimtType;
    }

    /**
     * 发起售后单总金额
     */
    private BigDecimal afterOrderMoney;

    /**
     * 发起变更单总金额
     */
    private BigDecimal changeOrderMoney;

    /**
     * 采购单位
     */
    private String companyName;

    /**
     * Returns the stored list itself, not a copy, and returns null until setSaleOrderItemRspBOS is
     * called, so a caller that iterates it must handle null.
     */
    public List<SaleOrderSynthesisItemRspBO> getSaleOrderItemRspBOS() {
        return saleOrderItemRspBOS;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Keeps the caller's list reference, so items the caller adds or removes afterwards show up in
     * this object.
     */
    public void setSaleOrderItemRspBOS(List<SaleOrderSynthesisItemRspBO> saleOrderItemRspBOS) {
        this.saleOrderItemRspBOS = saleOrderItemRspBOS;
    }

    /**
     * The list is serialized with the rest of the object, so both the list implementation and
     * every SaleOrderSynthesisItemRspBO in it must be serializable, or writing this object throws
     * NotSerializableException.
     */
    private List<SaleOrderSynthesisItemRspBO> saleOrderItemRspBOS;// 订单商品明细

    /**
     * 提交类型
     */
    private String subimtType;

    public String getSaleParentId() {
        return saleParentId;
    }

    public void setSaleParentId(String saleParentId) {
        this.saleParentId = saleParentId;
    }

    public String getSupplierOrderId() {
        return supplierOrderId;
    }

    public void setSupplierOrderId(String supplierOrderId) {
        this.supplierOrderId = supplierOrderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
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

    public String getSaleParentCode() {
        return saleParentCode;
    }

    public void setSaleParentCode(String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSupplierOrderCode() {
        return supplierOrderCode;
    }

    public void setSupplierOrderCode(String supplierOrderCode) {
        this.supplierOrderCode = supplierOrderCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Named purchaserId here but purcharseId in QueryOrderSynthesisReqBO, so code that copies
     * between the two must use each spelling as it stands.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public Long getPurchaserAccountOrgId() {
        return purchaserAccountOrgId;
    }

    public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
        this.purchaserAccountOrgId = purchaserAccountOrgId;
    }

    /**
     * purchaserAccount and purchaseAccountId are two Long fields with the same descriptive
     * comment; each is stored and returned on its own, and nothing keeps them equal.
     */
    public Long getPurchaserAccount() {
        return purchaserAccount;
    }

    public void setPurchaserAccount(Long purchaserAccount) {
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * Uses the purchase prefix here against purchaser in purchaserAccount, so reflection or
     * name-based mapping must use the exact spelling.
     */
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getApproveTime() {
        return approveTime;
    }

    public void setApproveTime(Date approveTime) {
        this.approveTime = approveTime;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    /**
     * Holds a single acceptance time, while the request filters on an
     * acceptanceTimeBegin/acceptanceTimeEnd range; likewise arriveTime pairs with
     * arriveTimeBegin/arriveTimeEnd.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public Long getSubCompanyId() {
        return subCompanyId;
    }

    public void setSubCompanyId(Long subCompanyId) {
        this.subCompanyId = subCompanyId;
    }

    public String getSubCompanyName() {
        return subCompanyName;
    }

    public void setSubCompanyName(String subCompanyName) {
        this.subCompanyName = subCompanyName;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    /**
     * saleOrderStatusName is set separately from saleOrderStatus, and no code here looks the name
     * up from the code, so the two can disagree if only one is set.
     */
    public String getSaleOrderStatusName() {
        return saleOrderStatusName;
    }

    public void setSaleOrderStatusName(String saleOrderStatusName) {
        this.saleOrderStatusName = saleOrderStatusName;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    /**
     * Amounts are BigDecimal and start as null. Compare them with compareTo rather than equals,
     * because equals also compares scale: 10.0 and 10.00 are not equal under equals, but compareTo
     * returns 0.
     */
    public BigDecimal getTotalSaleOrderMoney() {
        return totalSaleOrderMoney;
    }

    public void setTotalSaleOrderMoney(BigDecimal totalSaleOrderMoney) {
        this.totalSaleOrderMoney = totalSaleOrderMoney;
    }

    /**
     * afterOrderMoney and changeOrderMoney are held apart from totalSaleOrderMoney, and this class
     * never adds or subtracts them.
     */
    public BigDecimal getAfterOrderMoney() {
        return afterOrderMoney;
    }

    public void setAfterOrderMoney(BigDecimal afterOrderMoney) {
        this.afterOrderMoney = afterOrderMoney;
    }

    public BigDecimal getChangeOrderMoney() {
        return changeOrderMoney;
    }

    public void setChangeOrderMoney(BigDecimal changeOrderMoney) {
        this.changeOrderMoney = changeOrderMoney;
    }
}
