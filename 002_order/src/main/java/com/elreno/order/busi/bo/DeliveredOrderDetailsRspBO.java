/*
 * Describes one shipment for a response: ship code, date, ship id and name, the ship order and
 * sale order ids, the purchaser id, and the list of delivered items. Unlike its sibling response
 * objects, it implements Serializable directly rather than extending RspBusiBaseBO. Its accessors
 * store and return fields without any checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * renaming a field changes it.
 */
public class DeliveredOrderDetailsRspBO implements Serializable {
    private String shipOrderCode;

    private String shipDate;

    private String shipId;

    private String shipName;

    private String shipOrderId;

    private Long purchaserId;

    private String saleOrderId;

    private List<DeliveredOrderDetailsItemRspBO> deliveredOrderDetailsItemRspBOS;

    public List<DeliveredOrderDetailsItemRspBO> getDeliveredOrderDetailsItemRspBOS() {
        return deliveredOrderDetailsItemRspBOS;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setDeliveredOrderDetailsItemRspBOS(List<DeliveredOrderDetailsItemRspBO> deliveredOrderDetailsItemRspBOS) {
        this.deliveredOrderDetailsItemRspBOS = deliveredOrderDetailsItemRspBOS;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    public String getShipDate() {
        return shipDate;
    }

    public void setShipDate(String shipDate) {
        this.shipDate = shipDate;
    }

    public String getShipId() {
        return shipId;
    }

    public void setShipId(String shipId) {
        this.shipId = shipId;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    @Override
    public String toString() {
        // Prints the ship fields and the item list through the list's own toString; purchaserId
        // and saleOrderId are left out, and a null field prints as null.
        return "DeliveredOrderDetailsRspBO{" +
                "shipOrderCode='" + shipOrderCode + '\'' +
                ", shipDate='" + shipDate + '\'' +
                ", shipId='" + shipId + '\'' +
                ", shipName='" + shipName + '\'' +
                ", shipOrderId='" + shipOrderId + '\'' +
                ", deliveredOrderDetailsItemRspBOS=" + deliveredOrderDetailsItemRspBOS +
                '}';
    }
}
