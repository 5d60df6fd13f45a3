/*
 * Declares a single check call that takes its own request type and returns a dedicated result
 * type.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjCheckWhetherShipAllReqBO;
import com.elreno.order.busi.bo.XbjCheckWhetherShipAllRspBO;

/**
 * 
 * 描述: 校验销售订单是否已全部发货
 */
public interface XbjCheckWhetherShipAllService {

    public XbjCheckWhetherShipAllRspBO checkWhetherShipAll(XbjCheckWhetherShipAllReqBO checkWhetherShipAll);
}
