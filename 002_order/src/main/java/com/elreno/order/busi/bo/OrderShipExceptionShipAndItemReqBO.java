/*
 * Describes one shipment order affected by an exception: its adjustment amount, case type, status
 * after the change and per-item change entries. A list of these forms the
 * orderExceptionChangeInfoBoList of OrderShipExceptionSubmitReqBO. The class only holds values and
 * checks none of them.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderShipExceptionShipAndItemReqBO implements Serializable {

    private static final long serialVersionUID = -252993780070794861L;

    /**
     * 发货单id
     */
    private Long shipOrderId;

    /**
     * 发货单调整金额
     */
    private BigDecimal shipAdjustAmt;

    /**
     * 案件类型
     */
    private Integer changeType;

    /**
     * 更变之后的发货单状态
     */
    private Integer afterStatus;

    /**
     * 物品变更信息列表
     */
    private List<OrderShipExceptionItemChangeInfoBO> shipItemChangeList;


    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public BigDecimal getShipAdjustAmt() {
        return shipAdjustAmt;
    }

    public void setShipAdjustAmt(BigDecimal shipAdjustAmt) {
        this.shipAdjustAmt = shipAdjustAmt;
    }

    /**
     * The case type and the status are boxed Integers and stay null until set, so a caller that
     * unboxes them into int gets a NullPointerException.
     */
    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public Integer getAfterStatus() {
        return afterStatus;
    }

    public void setAfterStatus(Integer afterStatus) {
        this.afterStatus = afterStatus;
    }

    /**
     * Returns the stored list itself, not a copy, so it may be null or be changed in place by
     * whoever holds it.
     */
    public List<OrderShipExceptionItemChangeInfoBO> getShipItemChangeList() {
        return shipItemChangeList;
    }

    public void setShipItemChangeList(List<OrderShipExceptionItemChangeInfoBO> shipItemChangeList) {
        this.shipItemChangeList = shipItemChangeList;
    }

    @Override
    public String toString() {
        return "OrderShipExceptionShipAndItemReqBO{" +
                "shipOrderId=" + shipOrderId +
                ", shipAdjustAmt=" + shipAdjustAmt +
                ", changeType=" + changeType +
                ", afterStatus=" + afterStatus +
                ", shipItemChangeList=" + shipItemChangeList +
                '}';
    }
}
