/*
 * Contract whose single method, spelled pdataPayAndPushStatus, maps a request BO to a response BO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.UpdataPayAndPushStatusReqBO;
import com.elreno.order.busi.bo.UpdatePayAndPushStatusRspBO;

public interface UpdataPayAndPushStatusService {

    public UpdatePayAndPushStatusRspBO pdataPayAndPushStatus(UpdataPayAndPushStatusReqBO reqBO);
}
