/*
 * Wraps a list of line-item objects so it can travel as one serializable request; that list is the
 * only state, set and read through one accessor pair without copying.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;
import java.util.List;

public class OrderPurchaseItemXbjReqBO implements Serializable{

    private static final long serialVersionUID = 8517008369704463048L;
    /**
     * 采购单明细集合
     */
    private List<OrderServItemXbjAtomBO> orderServItemXbjAtomList;

    
    public List<OrderServItemXbjAtomBO> getOrderServItemXbjAtomList() {
        return orderServItemXbjAtomList;
    }

    
    public void setOrderServItemXbjAtomList(List<OrderServItemXbjAtomBO> orderServItemXbjAtomList) {
        this.orderServItemXbjAtomList = orderServItemXbjAtomList;
    }

    
    /**
     * {@inheritDoc}
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Appends super.toString(), here Object's class name and hash code, after the list's own
        // text.
        return "OrderPurchaseItemXbjReqBO [orderServItemXbjAtomList=" + orderServItemXbjAtomList + ", toString()="
                + super.toString() + "]";
    }
    
    
}
