/*
 * Groups the return-eligible shipment line items of one sale order under that order's code, id,
 * creation time and supplier id. The creation time is held as a String rather than a Date, so any
 * formatting must happen before it is set. All fields start as null and are filled through plain
 * setters with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 查询退货单位某个销售订单对应的销售退货明细
 *
 */
public class QryOrderSaleForReturnBusiRspBO implements Serializable {

    private static final long serialVersionUID = -2990451980659319451L;
    /**
     * 销售订单号
     */
    private String saleOrderCode;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 创建时间
     */
    private String saleOrderCreateTime;
    /**
     * 供应商ID
     */
    private Long goodsSupplierId;
    /**
     * 销售退货明细
     */
    private List<ShipOrderItemBusiRspBO> shipOrderItemList;

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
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

    public String getSaleOrderCreateTime() {
        return saleOrderCreateTime;
    }

    public void setSaleOrderCreateTime(String saleOrderCreateTime) {
        this.saleOrderCreateTime = saleOrderCreateTime;
    }

    /**
     * Returns the stored list instance itself, so adding to or removing from it changes this
     * object; it is null until set, not an empty list.
     */
    public List<ShipOrderItemBusiRspBO> getShipOrderItemList() {
        return shipOrderItemList;
    }

    public void setShipOrderItemList(List<ShipOrderItemBusiRspBO> shipOrderItemList) {
        this.shipOrderItemList = shipOrderItemList;
    }

    /**
     * Prints the list through its own toString, which calls each item's toString, then appends
     * super.toString(), the class name plus an identity hash code. Two objects with equal content
     * therefore still print differently.
     */
    @Override
    public String toString() {
        return "QryOrderSaleForReturnBusiRspBO [saleOrderCode=" + saleOrderCode + ", saleOrderId=" + saleOrderId
                + ", saleOrderCreateTime=" + saleOrderCreateTime + ", goodsSupplierId=" + goodsSupplierId
                + ", shipOrderItemList=" + shipOrderItemList + ", toString()=" + super.toString() + "]";
    }

}
