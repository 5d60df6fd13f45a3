package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleStatusCountRspBO;
import com.elreno.order.intfce.bo.SaleOrderCountReqBO;

/**
 * @Description:电商查询销售单状态列表
 */
public interface OrderSaleStatusCountBusiService {

    /**
     *  电商查询销售单状态列表
     */
    OrderSaleStatusCountRspBO selectSaleOrderStatusCount(SaleOrderCountReqBO saleOrderCountReqBO);
}
