/*
 * Groups the results of a batch operation: a map from String keys to SaleOrderSkuAndCategoryNumBO,
 * one SaleParentOrderRspBO and a list of per-entry OrderSaleBusiBatchItemRspBO records, on top of
 * whatever RspBusiBaseBO holds. The accessors store and return references unchanged, so callers
 * share the same map and list.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;
import java.util.Map;

public class OrderSaleBusiBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7042516562553843672L;
    private Map<String, SaleOrderSkuAndCategoryNumBO> maps;
    /**
     * Package-private, unlike maps, so classes in this package can read and write this field and
     * the list below without going through the accessors.
     */
    SaleParentOrderRspBO saleParentOrderRspBO;
    List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList;

    public Map<String, SaleOrderSkuAndCategoryNumBO> getMaps() {
        return maps;
    }

    public void setMaps(Map<String, SaleOrderSkuAndCategoryNumBO> maps) {
        this.maps = maps;
    }

    public List<OrderSaleBusiBatchItemRspBO> getOrderSaleBusiBatchItemList() {
        return orderSaleBusiBatchItemList;
    }

    public void setOrderSaleBusiBatchItemList(List<OrderSaleBusiBatchItemRspBO> orderSaleBusiBatchItemList) {
        this.orderSaleBusiBatchItemList = orderSaleBusiBatchItemList;
    }

    public SaleParentOrderRspBO getSaleParentOrderRspBO() {
        return saleParentOrderRspBO;
    }

    public void setSaleParentOrderRspBO(SaleParentOrderRspBO saleParentOrderRspBO) {
        this.saleParentOrderRspBO = saleParentOrderRspBO;
    }

    @Override
    public String toString() {
        // Prints only the parent holder and the item list; maps and any inherited state are not
        // included.
        return "OrderSaleBusiBatchRspBO{" +
                "saleParentOrderRspBO=" + saleParentOrderRspBO +
                ", orderSaleBusiBatchItemList=" + orderSaleBusiBatchItemList +
                '}';
    }
}
