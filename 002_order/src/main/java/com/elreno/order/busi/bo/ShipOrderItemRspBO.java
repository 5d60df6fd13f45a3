/*
 * Groups sale order items under one ship order whose ID is a Long, unlike the String ID in
 * ShipOrderItemBusiRspBO, so moving data between the two needs a parse or format step.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class ShipOrderItemRspBO implements Serializable{

    private static final long serialVersionUID = -7386150592975043170L;

    private Long shipOrderId;

    private List<SaleOrderItemRspBO> saleOrderItemList;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public List<SaleOrderItemRspBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setSaleOrderItemList(List<SaleOrderItemRspBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }
}
