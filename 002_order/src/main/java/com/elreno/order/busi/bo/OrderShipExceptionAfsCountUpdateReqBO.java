/*
 * Request to update the after-sales counts on the ship lines of one sale order, together with its
 * whole-order shipment flags. The nested map carries the counts per shipment and item.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class OrderShipExceptionAfsCountUpdateReqBO implements Serializable {

    private static final long                 serialVersionUID = -4430447753899968492L;
    private Long                              saleOrderId;
    /**
     * 是否整单发运 0 否 1 是
     */
    private Integer                           isFullShip;

    /**
     * 是否挂起整单发运
     * 0 否
     * 1 是
     */
    private Integer                           isFullShipHangup;

    /**
     * Key：ship_id
     * Value：
     *      Key:item_id
     *      Value：ship_item.after_sales_count
     */
    private Map<Long, Map<Long, BigDecimal>>  shipIdAndItemAfsCountMap;

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    /**
     * Integer flags for which the field comments give 0 and 1. Null is also possible, and no check
     * limits the value.
     */
    public Integer getIsFullShip() {
        return this.isFullShip;
    }

    public Integer getIsFullShipHangup() {
        return this.isFullShipHangup;
    }

    public Map<Long, Map<Long, BigDecimal>> getShipIdAndItemAfsCountMap() {
        return this.shipIdAndItemAfsCountMap;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setIsFullShip(final Integer isFullShip) {
        this.isFullShip = isFullShip;
    }

    public void setIsFullShipHangup(final Integer isFullShipHangup) {
        this.isFullShipHangup = isFullShipHangup;
    }

    /**
     * Stored by reference, so the caller's maps stay shared. For example, {101: {5: 2}} asks for
     * item 5 in shipment 101 to carry an after-sales count of 2.
     */
    public void setShipIdAndItemAfsCountMap(final Map<Long, Map<Long, BigDecimal>> shipIdAndItemAfsCountMap) {
        this.shipIdAndItemAfsCountMap = shipIdAndItemAfsCountMap;
    }

    @Override
    public String toString() {
        // Prints the nested map through Map.toString, which lists every shipment and item entry.
        return "OrderShipExceptionAfsCountUpdateReqBO{saleOrderId=" + this.saleOrderId + ", isFullShip="
                + this.isFullShip + ", isFullShipHangup=" + this.isFullShipHangup + ", shipIdAndItemAfsCountMap="
                + this.shipIdAndItemAfsCountMap + '}';
    }
}
