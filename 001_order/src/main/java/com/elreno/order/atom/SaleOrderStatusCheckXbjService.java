/*
 * Declares one check that takes a sale order request object and reports its outcome in a response
 * object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjRspBO;

/**
 * 订单支付状态验证服务，校验 -> 销售单未支付
 *
 */
public interface SaleOrderStatusCheckXbjService {
    SaleOrderStatusCheckXbjRspBO notifySaleOrderStatus(SaleOrderStatusCheckXbjReqBO reqBo);
}
