/*
 * Requests a page of goods that can be returned or exchanged, adding filters to the paging fields
 * inherited from ReqPageBO. The filters are a sale order id, a purchaser id, a shipment code or
 * id, an order id string and a list of shipment item ids. All filters are independent, and none is
 * required or validated here.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.List;

/**
 * (分页)查询可退/可换货物品接口Request BO
 *
 */
public class QryOrderShipBySaleReqBO extends ReqPageBO {

    private static final long serialVersionUID = -5278209252879814961L;
    /**
     * 销售订单Id
     */
    private Long saleOrderId;
    /**
     * 采购单位ID
     */
    private Long purchaserId;
    /**
     * 发货单号
     */
    private String shipOrderCode;
    /**
     * 发货订单ID
     */
    private Long shipOrderId;
    /**
     * Holds an order id as a String, unlike the Long sale order and shipment ids in this class.
     */
    private String orderId;
    /**
     * 发货单明细ID 
     */
    private List<Long> shipItemIds;

    /**
     * Returns the list instance itself; it is null until set, which is distinct from an empty
     * list.
     */
    public List<Long> getShipItemIds() {
        return shipItemIds;
    }

    public void setShipItemIds(List<Long> shipItemIds) {
        this.shipItemIds = shipItemIds;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getShipOrderCode() {
        return shipOrderCode;
    }

    public void setShipOrderCode(String shipOrderCode) {
        this.shipOrderCode = shipOrderCode;
    }

    /**
     * Prints only saleOrderId, purchaserId, shipOrderCode and shipOrderId; orderId, shipItemIds
     * and the inherited paging fields are not shown because super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QryOrderShipBySaleReqBO{" +
                "saleOrderId=" + saleOrderId +
                ", purchaserId=" + purchaserId +
                ", shipOrderCode='" + shipOrderCode + '\'' +
                ", shipOrderId=" + shipOrderId +
                '}';
    }
}
