/*
 * Holds the keys for an order detail lookup: an order id, a shipment voucher id with a list of
 * shipment item ids, and the order's source and category. Every field is independent and
 * unchecked, so any of them may be null.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {

    /**
     * Needed because the class implements Serializable directly; keeping it fixed keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = -6248939612631298986L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 出库单id
     */
    private Long shipVoucherId;

    /**
     * 出库明细id集合
     */
    private List<Long> shipItemIdList;

    /**
     *  订单来源
     */
    private String orderSource;

    /**
     * 订单分类
     */
    private Integer orderCategory;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getShipVoucherId() {
        return shipVoucherId;
    }

    public void setShipVoucherId(Long shipVoucherId) {
        this.shipVoucherId = shipVoucherId;
    }

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<Long> getShipItemIdList() {
        return shipItemIdList;
    }

    /**
     * Stores the caller's list reference; null or an empty list is accepted.
     */
    public void setShipItemIdList(List<Long> shipItemIdList) {
        this.shipItemIdList = shipItemIdList;
    }


    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Integer here, whereas the order list request holds orderCategory as a String.
     */
    public Integer getOrderCategory() {
        return orderCategory;
    }

    public void setOrderCategory(Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    @Override
    public String toString() {
        // Quotes only orderSource; the ids and the list print unquoted.
        return "DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO{" +
                "orderId=" + orderId +
                ", shipVoucherId=" + shipVoucherId +
                ", shipItemIdList=" + shipItemIdList +
                ", orderSource='" + orderSource + '\'' +
                ", orderCategory=" + orderCategory +
                '}';
    }
}
