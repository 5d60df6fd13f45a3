/*
 * Takes a CheckWhetherShipAllReqBO and returns a CheckWhetherShipAllRspBO; the branching on
 * shipped state lives in implementations.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.CheckWhetherShipAllRspBO;

/**
 * 接口说明 监听外部发货单是否有已发货,无则通知内部,修改内部发货状态,已发货调用修改订单状态
 */
public interface CheckWhetherShipAllService {
    CheckWhetherShipAllRspBO checkWhetherShipAll(CheckWhetherShipAllReqBO checkWhetherShipAllReqBO);
}
