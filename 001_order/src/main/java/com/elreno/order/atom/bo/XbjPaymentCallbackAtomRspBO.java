/*
 * Response for dealPaymentCallback with no extra fields; toString prefixes the RspInfoBO output
 * with the class name.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjPaymentCallbackAtomRspBO extends RspInfoBO{
    private static final long serialVersionUID = -6757358036156485472L;

    @Override
    public String toString() {
        return "XbjPaymentCallbackAtomRspBO{}" + super.toString();
    }
}
