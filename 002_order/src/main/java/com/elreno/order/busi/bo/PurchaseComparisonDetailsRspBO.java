/*
 * Brings together, for one subscription order, its code, amount and status, the refund amount, and
 * the settlement amount and status. It also holds a list of status-transition strings, so these
 * figures can be read side by side. The class holds data only and does no comparison itself.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class PurchaseComparisonDetailsRspBO implements Serializable{
    /**申购单编码*/
    private String purchaseOrderCode;
    /**申购单明细总金额*/
    private Long purchaserOrderMoney;
    /**申购单状态*/
    private Integer purchaseOrderStatus;
    /**申购单状态描述*/
    private String  purchaseOrderStatusStr;
    /**退款单申购金额*/
    private Long purchaseRefundPrice;
    /**结算单结算金额*/
    private java.math.BigDecimal purchaseSettlementPrice;
    /**结算单状态*/
    private Integer purchaserSettlementStatus;
    /**结算单状态描述*/
    private String purchaserSettlementStatusStr;
    /**状态流转*/
    private List<String> purchaserStatusAndInspectionList;

    /**
     * The transition list is stored and returned by reference and may be null; its order is
     * whatever the caller supplied.
     */
    public List<String> getPurchaserStatusAndInspectionList() {
        return purchaserStatusAndInspectionList;
    }

    public void setPurchaserStatusAndInspectionList(List<String> purchaserStatusAndInspectionList) {
        this.purchaserStatusAndInspectionList = purchaserStatusAndInspectionList;
    }
    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    /**
     * The order and refund amounts are Long, while the settlement amount is BigDecimal. Comparing
     * them needs a conversion, e.g. BigDecimal.valueOf(orderAmount) before compareTo against the
     * settlement value.
     */
    public Long getPurchaserOrderMoney() {
        return purchaserOrderMoney;
    }

    public void setPurchaserOrderMoney(Long purchaserOrderMoney) {
        this.purchaserOrderMoney = purchaserOrderMoney;
    }

    /**
     * Each status code is paired with a description string; setting the code does not update its
     * description, so both must be set together.
     */
    public Integer getPurchaseOrderStatus() {
        return purchaseOrderStatus;
    }

    public void setPurchaseOrderStatus(Integer purchaseOrderStatus) {
        this.purchaseOrderStatus = purchaseOrderStatus;
    }

    public String getPurchaseOrderStatusStr() {
        return purchaseOrderStatusStr;
    }

    public void setPurchaseOrderStatusStr(String purchaseOrderStatusStr) {
        this.purchaseOrderStatusStr = purchaseOrderStatusStr;
    }

    /**
     * The refund amount is independent of the order amount; nothing here subtracts one from the
     * other or checks that the refund does not exceed the order.
     */
    public Long getPurchaseRefundPrice() {
        return purchaseRefundPrice;
    }

    public void setPurchaseRefundPrice(Long purchaseRefundPrice) {
        this.purchaseRefundPrice = purchaseRefundPrice;
    }

    public java.math.BigDecimal getPurchaseSettlementPrice() {
        return purchaseSettlementPrice;
    }

    public void setPurchaseSettlementPrice(java.math.BigDecimal purchaseSettlementPrice) {
        this.purchaseSettlementPrice = purchaseSettlementPrice;
    }

    /**
     * The settlement status and its text are likewise independent, and an unset Integer status is
     * null.
     */
    public Integer getPurchaserSettlementStatus() {
        return purchaserSettlementStatus;
    }

    public void setPurchaserSettlementStatus(Integer purchaserSettlementStatus) {
        this.purchaserSettlementStatus = purchaserSettlementStatus;
    }

    public String getPurchaserSettlementStatusStr() {
        return purchaserSettlementStatusStr;
    }

    public void setPurchaserSettlementStatusStr(String purchaserSettlementStatusStr) {
        this.purchaserSettlementStatusStr = purchaserSettlementStatusStr;
    }
}
