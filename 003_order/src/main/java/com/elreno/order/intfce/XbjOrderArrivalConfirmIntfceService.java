/*
 * Declares one arrival-confirmation operation that takes an XbjOrderArrivalConfirmIntfceReqBO and
 * returns the matching response object; implementers supply the behaviour.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceRspBO;

/**
 * 到货确认
 *
 */
public interface XbjOrderArrivalConfirmIntfceService {

	public XbjOrderArrivalConfirmIntfceRspBO dealXbjOrderArrivalConfirm(XbjOrderArrivalConfirmIntfceReqBO req);
}
