/*
 * Declares one paged search that takes a sale-order request carrying all filter criteria and
 * returns one page of matching results.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SaleOrderReqBO;
import com.elreno.order.busi.bo.SaleOrderRspBO;

public interface OrderSaleSelectBusiService {
    /**
     * 根据执行人id，商品明细中银行id，订单状态，商品名字，订单编号，创建时间段，采购商名称等条件查项目列表信息
     *
     * @param saleOrderReqBO
     * @return
     */
    RspPageBO<SaleOrderRspBO> selectSaleOrderAll(SaleOrderReqBO saleOrderReqBO);
}
