/*
 * Has the same request, response and method name as CgQryOrderShipForAcceptBusiService, so both
 * return the OrderShipForAcceptQryRspBO type.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.OrderShipForAcceptQryRspBO;
import com.elreno.order.busi.bo.QryOrderShipBySaleReqBO;

public interface CgQryOrderShipForReturnBusiService {
    RspPageBO<OrderShipForAcceptQryRspBO> qryOrderShipListBySale(QryOrderShipBySaleReqBO bo);
}
