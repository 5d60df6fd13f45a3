/*
 * Takes a QryOrderSaleForReturnReqBO and returns QryOrderSaleForReturnRspBO rows inside a
 * RspPageBO; the method is named ConfirmOrderShip.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QryOrderSaleForReturnReqBO;
import com.elreno.order.busi.bo.QryOrderSaleForReturnRspBO;

public interface ConfirmOrderShipBudiService {
    RspPageBO<QryOrderSaleForReturnRspBO> ConfirmOrderShip(QryOrderSaleForReturnReqBO reqBO);
}
