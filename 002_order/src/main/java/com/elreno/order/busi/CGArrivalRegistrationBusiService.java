/*
 * One save call that turns an EaArrivalRegistrationBusiReqBO into an
 * EaArrivalRegistrationBusiRspBO response.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaArrivalRegistrationBusiReqBO;
import com.elreno.order.busi.bo.EaArrivalRegistrationBusiRspBO;

public interface CGArrivalRegistrationBusiService {
    EaArrivalRegistrationBusiRspBO saveArrivalRegistration(EaArrivalRegistrationBusiReqBO arrivalRegistrationBO);
}
