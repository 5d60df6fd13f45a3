/*
 * Carries a delivery sign-off request: one shipment id, a list of shipment ids, a list of shipment
 * records and an inspection id. All are stored exactly as given, with no check that they agree.
 */
package com.elreno.order.atom.bo;

import com.elreno.order.po.OrderShipXbjPO;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述:交货签收请求BO
 */
public class OrderReciveItemXbjReqBO implements Serializable{

    private static final long serialVersionUID = 5613662860398979652L;

    /**
     * 电子回单主键
     */
    private Long shipOrderId;
    /**
     * 电子回单集合
     */
    private List<Long> shipOrderIdList;
    /**
     * 电子回单集合对象
     */
    private List<OrderShipXbjPO> orderShipList;

    /**
     * 取得 验收表主键  INSPECTION_ID
     */
    private Long inspectionId;


    /**
     * The list getters return the stored list itself, not a copy, so a caller that adds or removes
     * entries changes this request. A null list stays null.
     */
    public List<OrderShipXbjPO> getOrderShipList() {
        return orderShipList;
    }

    public void setOrderShipList(List<OrderShipXbjPO> orderShipList) {
        this.orderShipList = orderShipList;
    }
    public List<Long> getShipOrderIdList() {
        return shipOrderIdList;
    }

    public void setShipOrderIdList(List<Long> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    public Long getInspectionId() {
        return inspectionId;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString, so every shipment record appears as its own
        // toString renders it.
        return "OrderReciveItemReqBO [shipOrderId=" + shipOrderId + ", shipOrderIdList=" + shipOrderIdList
                + ", orderShipList=" + orderShipList + ", inspectionId=" + inspectionId + "]";
    }
}
