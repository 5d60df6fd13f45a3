/*
 * Paged query that reuses QryOrderShipBySaleReqBO, the request type of the order-ship queries, and
 * returns InspectionRspBO rows.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.InspectionRspBO;
import com.elreno.order.busi.bo.QryOrderShipBySaleReqBO;

public interface DycQryInspectionService {

    RspPageBO<InspectionRspBO> selectInspection(QryOrderShipBySaleReqBO reqBO);

}
