/*
 * Takes an ArrivalAcceptanceReqBO from intfce.bo and reports the outcome as a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.intfce.bo.ArrivalAcceptanceReqBO;

public interface DycAllInspectionZqOrderService {
    RspInfoBO dealInspectionZqOrder(ArrivalAcceptanceReqBO arrivalAcceptanceReqBO);
}
