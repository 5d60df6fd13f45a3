/*
 * Declares a single save call that turns an arrival registration request into its response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjArrivalRegistrationBusiReqBO;
import com.elreno.order.busi.bo.XbjArrivalRegistrationBusiRspBO;

/**
 * 
 * 描述: 询比价到货登记
 */
public interface XbjArrivalRegistrationBusiService {

    public XbjArrivalRegistrationBusiRspBO saveArrivalRegistration(XbjArrivalRegistrationBusiReqBO xbjArrivalRegistrationBusiReqBO);
}
