/*
 * Serializable reconciliation row for one pre-sale order. Numeric status codes sit beside their
 * display strings (saleOrderStatus with its Str field, saleSettlementStatus with its Str field),
 * and a string list gathers order-status and inspection lines. Nothing converts between a code and
 * its text, so whoever fills the row must set both.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 售前订单对账明细
 */
public class SaleComparisonDetailsRspBO implements Serializable{
    /**
     *售前订单编号
     */
    private String saleOrderCode;

    /**
     *售前订单金额
     */
    private Long saleOrderMoney;

    /**
     *售前订单状态
     */
    private Integer saleOrderStatus;

    /**
     *售前订单状态
     */
    private String saleOrderStatusStr;

    /**
     *售前退款金额
     */
    private Long saleRefundPrice;

    /**
     *售前结算金额
     */
    private BigDecimal saleSettlementPrice;

    /**
     *售前结算状态
     */
    private Integer saleSettlementStatus;

    /**
     *售前结算状态
     */
    private String saleSettlementStatusStr;

    /**
     *售前订单状态与验收单信息
     */
    private List<String> saleStatusAndInspectionList;

    /**
     * Returns the stored list itself, so adding to it changes this object. The value is null until
     * set.
     */
    public List<String> getSaleStatusAndInspectionList() {
        return saleStatusAndInspectionList;
    }

    public void setSaleStatusAndInspectionList(List<String> saleStatusAndInspectionList) {
        this.saleStatusAndInspectionList = saleStatusAndInspectionList;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    /**
     * saleOrderMoney and saleRefundPrice are Long values, but saleSettlementPrice is a BigDecimal.
     * Comparing them needs a conversion such as BigDecimal.valueOf(long).
     */
    public Long getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public void setSaleOrderMoney(Long saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public String getSaleOrderStatusStr() {
        return saleOrderStatusStr;
    }

    public void setSaleOrderStatusStr(String saleOrderStatusStr) {
        this.saleOrderStatusStr = saleOrderStatusStr;
    }

    public Long getSaleRefundPrice() {
        return saleRefundPrice;
    }

    public void setSaleRefundPrice(Long saleRefundPrice) {
        this.saleRefundPrice = saleRefundPrice;
    }

    public BigDecimal getSaleSettlementPrice() {
        return saleSettlementPrice;
    }

    public void setSaleSettlementPrice(BigDecimal saleSettlementPrice) {
        this.saleSettlementPrice = saleSettlementPrice;
    }

    /**
     * Integer wrapper, so the value is null when unset. Unboxing it into an int then throws
     * NullPointerException.
     */
    public Integer getSaleSettlementStatus() {
        return saleSettlementStatus;
    }

    public void setSaleSettlementStatus(Integer saleSettlementStatus) {
        this.saleSettlementStatus = saleSettlementStatus;
    }

    public String getSaleSettlementStatusStr() {
        return saleSettlementStatusStr;
    }

    public void setSaleSettlementStatusStr(String saleSettlementStatusStr) {
        this.saleSettlementStatusStr = saleSettlementStatusStr;
    }
}
