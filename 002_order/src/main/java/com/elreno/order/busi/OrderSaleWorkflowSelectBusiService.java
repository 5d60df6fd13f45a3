package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleOrderReqBO;
import com.elreno.order.busi.bo.SaleOrderRspBO;

/**
 * @Description:根据待办事项查询一级订单业务接口
 */
public interface OrderSaleWorkflowSelectBusiService {

    /**
     * 根据待办id查询采销单信息
     *
     * @param saleOrderReqBO
     * @return
     */
    RspPageBO<SaleOrderRspBO> selectWorkflowOrder(SaleOrderReqBO saleOrderReqBO);
}
