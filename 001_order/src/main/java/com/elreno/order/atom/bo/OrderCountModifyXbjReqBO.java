/*
 * Request wrapper around a single list of OrderShipServConstrItemXbjBO entries, with a getter, a
 * setter and toString.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 改动用户量请求类
 */
public class OrderCountModifyXbjReqBO  implements Serializable {
    private static final long serialVersionUID = 2566683161307646311L;

    // 发货服务竣工明细列表
    private List<OrderShipServConstrItemXbjBO> orderShipItemList;

    @Override
    public String toString() {
        return "OrderCountModifyXbjReqBO{" +
                "orderShipItemList=" + orderShipItemList +
                '}';
    }

    public List<OrderShipServConstrItemXbjBO> getOrderShipItemList() {
        return orderShipItemList;
    }

    /**
     * Keeps the given list itself, and the getter returns that same list, so a null or empty list
     * passes through unchanged.
     */
    public void setOrderShipItemList(List<OrderShipServConstrItemXbjBO> orderShipItemList) {
        this.orderShipItemList = orderShipItemList;
    }
}
