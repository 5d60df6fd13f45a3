package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleForExamineReqBO;
import com.elreno.order.busi.bo.OrderSaleForExamineRspBO;

/**
 * @Description:修改销售单审核/下单信息接口
 */
public interface OrderSaleForExamineService {
    /***
     * 修改销售单审核/下单信息接口
     * @param orderSaleForExamineReqBO
     * @return
     */
    OrderSaleForExamineRspBO OrderSaleForExamine(OrderSaleForExamineReqBO orderSaleForExamineReqBO);
}
