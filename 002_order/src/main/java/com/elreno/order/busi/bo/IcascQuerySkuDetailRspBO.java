/*
 * Response that adds one list of SKU item rows to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class IcascQuerySkuDetailRspBO extends RspInfoBO {

    private static final long serialVersionUID = -991410797637634427L;

    private List<IcascOrderSkuItemInfo> orderSkuItemInfos;


    /**
     * Returns the held list itself, not a copy, so changes made through the result alter this
     * response.
     */
    public List<IcascOrderSkuItemInfo> getOrderSkuItemInfos() {
        return orderSkuItemInfos;
    }

    public void setOrderSkuItemInfos(List<IcascOrderSkuItemInfo> orderSkuItemInfos) {
        this.orderSkuItemInfos = orderSkuItemInfos;
    }

    @Override
    public String toString() {
        // A null list prints as orderSkuItemInfos=null here.
        return "IcascQuerySkuDetailRspBO{" +
                "orderSkuItemInfos=" + orderSkuItemInfos +
                '}';
    }
}
