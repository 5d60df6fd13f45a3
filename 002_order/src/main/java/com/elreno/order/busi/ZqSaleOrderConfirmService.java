package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 商品审核
 */
public interface ZqSaleOrderConfirmService  {
    /**
     * 订单审核
     */
    RspBusiBaseBO zqSaleOrderConfirm();
}
