/*
 * Result of qryDealService: the RspInfoBO status plus one OrderDealServiceBO and the accessory
 * entries attached to it. The class also declares Serializable itself and exposes both fields
 * through accessors that do no checks.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.bo.OrderDealServiceBO;
import com.elreno.order.busi.bo.XbjAccessoryRspBO;

import java.io.Serializable;
import java.util.List;

public class XbjQryDealServiceAtomRspBO extends RspInfoBO implements Serializable {
    private static final long serialVersionUID = 8433384073653412275L;

    /**
     * Holds the single record returned, and stays null when it is not set.
     */
    private OrderDealServiceBO orderDealServiceBO;

    /**
     * The list may be null when unset, and the setter keeps the passed reference rather than a
     * copy.
     */
    private List<XbjAccessoryRspBO> accessoryXbjBOList;

    public OrderDealServiceBO getOrderDealServiceBO() {
        return orderDealServiceBO;
    }

    public void setOrderDealServiceBO(OrderDealServiceBO orderDealServiceBO) {
        this.orderDealServiceBO = orderDealServiceBO;
    }

    public List<XbjAccessoryRspBO> getAccessoryXbjBOList() {
        return accessoryXbjBOList;
    }

    public void setAccessoryXbjBOList(List<XbjAccessoryRspBO> accessoryXbjBOList) {
        this.accessoryXbjBOList = accessoryXbjBOList;
    }

    @Override
    public String toString() {
        return "XbjQryDealServiceAtomRspBO{" +
                "orderDealServiceBO=" + orderDealServiceBO +
                ", accessoryXbjBOList=" + accessoryXbjBOList +
                '}';
    }
}
