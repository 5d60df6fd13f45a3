package com.elreno.order.busi;

import com.elreno.order.busi.bo.SaleOrderAdjustPriceReqBO;
import com.elreno.order.busi.bo.SaleOrderAdjustPriceRspBO;

/**
 * @Description:查询销售订单调价接口
 */
public interface EaQuerySaleOrderAdjustPriceBusiService {
    /**
     * 查询销售订单调价接口 核心业务处理
     * @param reqBO
     * @return
     */
    SaleOrderAdjustPriceRspBO queryAdjustPrice(SaleOrderAdjustPriceReqBO reqBO);
}
