/*
 * Response for the detail of a pending order, holding the creation time, the parent order code,
 * the order type and split state, one main sale order, its child orders, and the shipments with
 * their items. Type and splitType are primitive ints, so they read 0 when never set, while the
 * object and list fields read null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.util.List;

public class PendingOrderDetailIntfceRspBO extends RspIntfceBaseBO {

    private static final long serialVersionUID = -3445514078905428927L;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 父单号
     */
    private String parentSaleCode;

    /**
     * 订单类型
     */
    private int Type;

    /**
     * 订单拆单状态
     */
    private int splitType;

    /**
     * 订单信息
     */
    private PendingOrderDetailOrderBO saleOrder;

    /**
     * 子订单信息
     */
    @ConvertJson("cOrderSaleList")
    private List<PendingOrderDetailOrderBO> cOrderSaleList;
    /**
     * 运单信息
     */
    @ConvertJson("orderShipList")
    private List<PendingOrderDetailShipBO> orderShipList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getParentSaleCode() {
        return parentSaleCode;
    }

    public void setParentSaleCode(String parentSaleCode) {
        this.parentSaleCode = parentSaleCode;
    }

    /**
     * The field is named Type with a capital T, yet the accessors follow the usual getType/setType
     * bean naming.
     */
    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getSplitType() {
        return splitType;
    }

    public void setSplitType(int splitType) {
        this.splitType = splitType;
    }

    public PendingOrderDetailOrderBO getSaleOrder() {
        return saleOrder;
    }

    public void setSaleOrder(PendingOrderDetailOrderBO saleOrder) {
        this.saleOrder = saleOrder;
    }

    public List<PendingOrderDetailOrderBO> getcOrderSaleList() {
        return cOrderSaleList;
    }

    public void setcOrderSaleList(List<PendingOrderDetailOrderBO> cOrderSaleList) {
        this.cOrderSaleList = cOrderSaleList;
    }

    /**
     * Returns the stored list itself; each shipment in it nests its own item list.
     */
    public List<PendingOrderDetailShipBO> getOrderShipList() {
        return orderShipList;
    }

    public void setOrderShipList(List<PendingOrderDetailShipBO> orderShipList) {
        this.orderShipList = orderShipList;
    }
}
