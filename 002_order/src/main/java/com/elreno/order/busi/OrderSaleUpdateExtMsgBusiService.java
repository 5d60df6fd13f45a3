package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleUpdateExtMsgReqBO;
import com.elreno.order.busi.bo.OrderSaleUpdateExtMsgRspBO;

/**
 * @Description:修改一级订单扩展表(T_ORDER_SALE_EXT)接口
 */
public interface OrderSaleUpdateExtMsgBusiService {
    /**
     * 修改一级订单扩展表(T_ORDER_SALE_EXT)
     * @param orderSaleUpdateExtMsgReqBO
     * @return
     */
    OrderSaleUpdateExtMsgRspBO updateOrderSaleExtMsg(OrderSaleUpdateExtMsgReqBO orderSaleUpdateExtMsgReqBO);
}
