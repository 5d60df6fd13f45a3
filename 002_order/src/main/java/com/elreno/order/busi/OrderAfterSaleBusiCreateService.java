package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderAfterSaleBusiReqBO;
import com.elreno.order.busi.bo.OrderAfterSaleBusiRspBO;

/**
 * @Description:订单售后补货创建服务
 */
public interface OrderAfterSaleBusiCreateService {
    /***
     *订单售后补货创建服务
     * @param orderAfterSaleBusiReqBO
     * @return
     */
    OrderAfterSaleBusiRspBO createAfterSale(OrderAfterSaleBusiReqBO orderAfterSaleBusiReqBO);
}
