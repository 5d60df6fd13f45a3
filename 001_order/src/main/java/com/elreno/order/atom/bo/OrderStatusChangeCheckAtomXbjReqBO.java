/*
 * Request for checking whether an order may move from oldStatus to newStatus, keyed by the shop
 * kind, the order type and a business-action string; the class only stores these five values and
 * does no checking itself.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

// 查询状态是否能够变更
public class OrderStatusChangeCheckAtomXbjReqBO implements Serializable {

    private static final long serialVersionUID = -5540972861935742259L;

    /**
     * 1、商城 , 2、现场采购
     */
    private Integer saleOrderType;

    /**
     * 订单类型：1采购单，2销售单 , 10:虚拟采购单，20:虚拟销售单
     */
    private Integer orderType;

    /**
     * 下单的状态标识order_status_base_atom_xbj、
     * 收货单：orderToReceiptStatus、实物（submit）,
     * 收货单上传电子验收单：orderToReceiptStatus、虚拟（upload）、
     * 收货单删除电子验收单：orderToReceiptStatus、服务（delete）;
     * 收货单拆分发货单(虚拟，onlyStatus类型)：orderToReceiptStatus、虚拟（OnlyStatus）、
     * 收货单拆分发货单(服务，updateShipBatch)：orderToReceiptStatus、服务（updateShipBatch）
     */
    private String orderBusiType;

    /**
     * 订单旧的状态
     */
    private Integer oldStatus;

    /**
     * 订单新的状态
     */
    private Integer newStatus;

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public void setSaleOrderType(Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    /**
     * The orderType codes (1, 2, 10, 20 per the field comment) are separate from the saleOrderType
     * codes (1, 2); both are needed to tell a store order from an on-site one of a given type.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getOrderBusiType() {
        return orderBusiType;
    }

    public void setOrderBusiType(String orderBusiType) {
        this.orderBusiType = orderBusiType;
    }

    /**
     * All fields are boxed types, so an unset field stays null; unboxing a null oldStatus or
     * newStatus into an int throws NullPointerException.
     */
    public Integer getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(Integer oldStatus) {
        this.oldStatus = oldStatus;
    }

    public Integer getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(Integer newStatus) {
        this.newStatus = newStatus;
    }
}
