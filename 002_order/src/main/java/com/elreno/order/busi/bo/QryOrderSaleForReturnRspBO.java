/*
 * Returns one sale order's id and creation time together with its list of returnable shipment
 * items, each set independently with no checks and null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询退货订单的销售商品集合接口返回业务BO
 *
 */
public class QryOrderSaleForReturnRspBO implements Serializable {

    private static final long serialVersionUID = 7021216226830035748L;
    /**
     * 销售单主档id
     */
    private Long saleOrderId;
    /**
     * 创建时间
     */
    private Date saleOrderCreateTime;
    /**
     * 售后退货商品列表
     */
    private List<ShipOrderItemRspBO> shipOrderItemList;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    /**
     * Holds the creation time as a Date and returns the stored reference itself, so changes
     * through it reach this object.
     */
    public Date getSaleOrderCreateTime() {
        return saleOrderCreateTime;
    }

    public void setSaleOrderCreateTime(Date saleOrderCreateTime) {
        this.saleOrderCreateTime = saleOrderCreateTime;
    }

    /**
     * Returns the list instance itself, null until set.
     */
    public List<ShipOrderItemRspBO> getShipOrderItemList() {
        return shipOrderItemList;
    }

    public void setShipOrderItemList(List<ShipOrderItemRspBO> shipOrderItemList) {
        this.shipOrderItemList = shipOrderItemList;
    }

}
