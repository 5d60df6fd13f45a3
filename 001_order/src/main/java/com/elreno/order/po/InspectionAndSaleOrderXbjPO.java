/*
 * Carries one sale order together with the inspection list it relates to. The order side holds id,
 * code, name, status, type, order time and dispatch flag. The inspection side holds id, code, name
 * and creation time. The party fields are the placing account, supplier, industry, inquiring
 * account and purchaser. It is a plain mutable holder with no validation. Unlike the other PO
 * classes here, its string setters store values untrimmed, and it does not implement Serializable.
 */
package com.elreno.order.po;

import java.util.Date;

public class InspectionAndSaleOrderXbjPO {
    /**
     * 订单id
     */
    private Long saleOrderId;

    /**
     * 订单编码
     */
    private String saleOrderCode;

    /**
     * 订单名称
     */
    private String saleOrderName;

    /**
     * 下单账号ID
     */
    private Long purchaseAccountId;

    /**
     * 下单人姓名
     */
    private String purchaseAcountName;

    /**
     * 供应商ID
     */
    private Long goodsSupplierId;

    /**
     * 行业ID
     */
    private Long professionOrganizationId;

    /**
     * 清单id
     */
    private Long inspectionId;

    /**
     * 询价编码
     */
    private String inspectionCode;

    /**
     * 询价创建时间
     */
    private Date createTime;

    /**
     * 询价清单名称
     */
    private String inspectionName;

    /**
     * 订单状态
     */
    private Integer saleOrderStatusCode;

    /**
     * 询价账号ID
     */
    private Long operId;

    /**
     * 购买人ID
     */
    private Long purchaserId;

    /**
     * 是否需要配送：1需要配送
     */
    private Integer isDispatch;

    /**
     * 下单时间
     */
    private Date orderTime;

    /**
     * 订单类型：1小B订单
     */
    private Integer saleOrderType;

    /**
     * Every id is a boxed Long and may be null; unboxing a missing id throws NullPointerException.
     */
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

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public Long getPurchaseAccountId() {
        return purchaseAccountId;
    }

    public void setPurchaseAccountId(Long purchaseAccountId) {
        this.purchaseAccountId = purchaseAccountId;
    }

    /**
     * The accessor keeps the field's spelling "Acount", so any mapping that binds by property name
     * must use purchaseAcountName.
     */
    public String getPurchaseAcountName() {
        return purchaseAcountName;
    }

    public void setPurchaseAcountName(String purchaseAcountName) {
        this.purchaseAcountName = purchaseAcountName;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public Long getProfessionOrganizationId() {
        return professionOrganizationId;
    }

    public void setProfessionOrganizationId(Long professionOrganizationId) {
        this.professionOrganizationId = professionOrganizationId;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionCode() {
        return inspectionCode;
    }

    public void setInspectionCode(String inspectionCode) {
        this.inspectionCode = inspectionCode;
    }

    /**
     * createTime belongs to the inspection, while orderTime records when the order was placed; the
     * two are set independently.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is stored by reference, so mutating it after the call also changes this object's
     * value.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    /**
     * The raw status integer is stored as given; no mapping to named states exists in this class.
     */
    public Integer getSaleOrderStatusCode() {
        return saleOrderStatusCode;
    }

    public void setSaleOrderStatusCode(Integer saleOrderStatusCode) {
        this.saleOrderStatusCode = saleOrderStatusCode;
    }

    /**
     * operId, purchaseAccountId and purchaserId are three separate ids, and nothing here keeps
     * them consistent with each other.
     */
    public Long getOperId() {
        return operId;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Only 1 is documented as needing dispatch, and the value may be null, so compare with
     * Integer.valueOf(1).equals(...) rather than unboxing.
     */
    public Integer getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Integer isDispatch) {
        this.isDispatch = isDispatch;
    }

    public Date getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * Only 1 is documented as an order type. Any other value, or null, is stored unchanged.
     */
    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }
}
