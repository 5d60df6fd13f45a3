/*
 * Paged query whose ReturnOrderSaleReqBO request and ReturnOrderSaleRspBO rows come from
 * com.elreno.order.intfce.bo, not busi.bo.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.ReturnOrderSaleReqBO;
import com.elreno.order.intfce.bo.ReturnOrderSaleRspBO;

/**
 * -查询退回已验收信息
 */
public interface CglistBackInspectionBusiService {
    RspPageBO<ReturnOrderSaleRspBO> dealListBackInspection(ReturnOrderSaleReqBO returnOrderSaleReqBO);
}
