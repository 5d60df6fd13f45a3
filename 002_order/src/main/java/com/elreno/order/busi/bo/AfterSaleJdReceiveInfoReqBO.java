/*
 * Request body for received-goods information: one inspection detail plus the item details of the
 * shipment it covers, both filled through setters with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class AfterSaleJdReceiveInfoReqBO implements Serializable {

    private static final long serialVersionUID = 4244713892136384365L;

    //检测详情
    private InspectionDetail inspectionDetail;
    //发货单商品详情
    private List<OrderShipItemDetail> orderShipItemDetailList;

    public InspectionDetail getInspectionDetail() {
        return inspectionDetail;
    }

    public List<OrderShipItemDetail> getOrderShipItemDetailList() {
        return orderShipItemDetailList;
    }

    public void setInspectionDetail(InspectionDetail inspectionDetail) {
        this.inspectionDetail = inspectionDetail;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here; null and an empty list stay distinct.
     */
    public void setOrderShipItemDetailList(List<OrderShipItemDetail> orderShipItemDetailList) {
        this.orderShipItemDetailList = orderShipItemDetailList;
    }

    /**
     * Nested objects print through their own toString methods, so the output is only as detailed
     * as those methods make it.
     */
    @Override
    public String toString() {
        return "AfterSaleJdReceiveInfoReqBO{" +
                "inspectionDetail=" + inspectionDetail +
                ", orderShipItemDetailList=" + orderShipItemDetailList +
                '}';
    }
}
