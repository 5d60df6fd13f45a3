/*
 * Declares one sale order status check whose outcome is not returned as a value.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;

/**
 * <p>
 * Description:销售单状态校验
 */
public interface OrderSaleStatusCheckXbjService {
    void OrderSaleStatusCheck(SaleOrderStatusCheckXbjReqBO orderSaleStatusCheckXbjReqBO);
}
