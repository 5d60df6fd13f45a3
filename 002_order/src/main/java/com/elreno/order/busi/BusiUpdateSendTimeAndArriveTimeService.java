/*
 * Takes an UpdateTimeReqBO and reports the result of the update as a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.UpdateTimeReqBO;

public interface BusiUpdateSendTimeAndArriveTimeService {
    RspInfoBO updateSendTimeAndArriveTime(UpdateTimeReqBO updateTimeReqBO);
}
