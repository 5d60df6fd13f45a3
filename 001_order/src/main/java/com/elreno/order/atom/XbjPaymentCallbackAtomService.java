/*
 * Single-method contract that handles a payment callback for one saleOrderId and payStatus and
 * returns a response.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.XbjPaymentCallbackAtomReqBO;
import com.elreno.order.atom.bo.XbjPaymentCallbackAtomRspBO;

public interface XbjPaymentCallbackAtomService {

    XbjPaymentCallbackAtomRspBO dealPaymentCallback(XbjPaymentCallbackAtomReqBO xbjPaymentCallbackAtomReqBO);


}
