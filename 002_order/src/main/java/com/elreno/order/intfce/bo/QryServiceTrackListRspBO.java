/*
 * Answers a logistics tracking query for one order with the order id, the carrier's name and a
 * list of tracking records. The list field is marked with ConvertJson naming the key
 * orderTrackList. The class itself only stores and returns these values, with result fields
 * inherited from RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

/**
 * 描述：查看物流跟踪记录接口响应参数
 *
 * @name QryServiceTrackListRspBO
 */
public class QryServiceTrackListRspBO extends RspIntfceBaseBO {

    /**
     * Fixed serialization id; a new value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -8903359254193857433L;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 配送公司名称
     */
    private String shipCompanyName;

    /**
     * 订单配送跟踪List
     */
    @ConvertJson("orderTrackList")
    private List<OrderTrackBO> orderTrackList;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public List<OrderTrackBO> getOrderTrackList() {
        return orderTrackList;
    }

    public void setOrderTrackList(List<OrderTrackBO> orderTrackList) {
        this.orderTrackList = orderTrackList;
    }

    @Override
    public String toString() {
        // The printed label is BusiQryDistributionRspBO, followed by the three fields and the
        // parent's toString.
        return "BusiQryDistributionRspBO [orderId=" + orderId + ", shipCompanyName=" + shipCompanyName + ", orderTrackList=" + orderTrackList + ", toString()=" + super.toString() + "]";
    }
}
