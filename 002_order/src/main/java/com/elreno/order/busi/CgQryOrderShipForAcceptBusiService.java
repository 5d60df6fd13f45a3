/*
 * Declares qryOrderShipListBySale with the same signature as CgQryOrderShipForReturnBusiService;
 * only the interface type tells the two apart.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.OrderShipForAcceptQryRspBO;
import com.elreno.order.busi.bo.QryOrderShipBySaleReqBO;

public interface CgQryOrderShipForAcceptBusiService {
    RspPageBO<OrderShipForAcceptQryRspBO> qryOrderShipListBySale(QryOrderShipBySaleReqBO bo);
}
