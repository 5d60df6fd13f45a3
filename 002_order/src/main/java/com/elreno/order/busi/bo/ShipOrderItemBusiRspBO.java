/*
 * Groups sale order item responses under one ship order, with the ship order ID kept as a String.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ShipOrderItemBusiRspBO implements Serializable {

    private static final long serialVersionUID = 5360938736744355713L;
    private String shipOrderId;
    private List<SaleOrderItemBusiRspBO> saleOrderItemList;

    public String getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public List<SaleOrderItemBusiRspBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<SaleOrderItemBusiRspBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * super.toString() here resolves to Object's version, so the output ends with the class name
     * and identity hash code; the list prints through each element's own toString.
     */
    @Override
    public String toString() {
        return "ShipOrderItemIntfceRspBO [shipOrderId=" + shipOrderId + ", saleOrderItemList=" + saleOrderItemList
                + ", toString()=" + super.toString() + "]";
    }

}
