/*
 * Request holding an external sale order id and a child order status, plus the fields inherited
 * from ReqInfoBO; both are boxed types, so either can be null when the caller leaves it out.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 订单是否已存在本地库的请求BO
 *
 */
public class ParentOrderDetailProcessReqBO  extends ReqInfoBO {

    private static final long serialVersionUID = -8453926688077833369L;
    /***
     * 外部平台订单
     */
    private String saleOrderId;
    /***
     * 子订单状态
     */
    private Integer saleOrderStatus;

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public void setSaleOrderStatus(Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }
}
