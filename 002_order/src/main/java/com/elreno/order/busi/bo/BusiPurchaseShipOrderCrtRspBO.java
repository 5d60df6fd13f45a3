/*
 * Response for ship order creation; it adds nothing to RspBusiBaseBO except a serialization
 * version.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BusiPurchaseShipOrderCrtRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 6741061661433497626L;
}
