/*
 * One child sale order as shown in the pending order list, with its code and id, total fee,
 * supplier, creator, status as number and name, payment type and status, company name and item
 * lines. It sits in a PendingOrderListParentBO's saleOrderList, so one row of the list response
 * reads parent order, then these orders, then their items.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PendingOrderListOrderBO implements Serializable {

    private static final long serialVersionUID = -1083923184264578458L;

    /**
     * 订单总价格
     */
    private BigDecimal fee;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 订单号
     */
    private String saleOrderCode;

    /**
     * 订单id
     */
    private Long saleOrderId;

    /**
     * 创建人id
     */
    private Long createdUserId;

    /**
     * 创建人名称
     */
    private String createdUserName;

    /**
     * 订单状态
     */
    private int saleOrderStatus;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 订单商品详情
     */
    @ConvertJson("saleOrderItemList")
    private List<PendingOrderListOrderItemBO> saleOrderItemList;

    /**
     * 支付类型
     */
    private String payType;

    /**
     * 支付状态
     */
    private String orderPayStatus;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * fee has no default, so it is null until set; nothing here sums it from saleOrderItemList.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * saleOrderId is the numeric id and saleOrderCode the text code; the two are set
     * independently.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * The creator id and name are null until set.
     */
    public Long getCreatedUserId() {
        return createdUserId;
    }

    public void setCreatedUserId(Long createdUserId) {
        this.createdUserId = createdUserId;
    }

    public String getCreatedUserName() {
        return createdUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        this.createdUserName = createdUserName;
    }

    /**
     * saleOrderStatus is a primitive int and reads 0 if never set, while statusName is null in
     * that case; the two are not linked in this class.
     */
    public int getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(int saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    /**
     * Returns the held item list itself, so edits by the caller show in this object.
     */
    public List<PendingOrderListOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<PendingOrderListOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * orderPayStatus is text, unlike the numeric saleOrderStatus, and payType is text as well.
     */
    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public void setOrderPayStatus(String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
}
