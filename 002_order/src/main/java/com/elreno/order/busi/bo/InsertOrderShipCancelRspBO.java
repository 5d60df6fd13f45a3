/*
 * Response type adding nothing to RspBusiBaseBO; only its class name distinguishes it.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class InsertOrderShipCancelRspBO extends RspBusiBaseBO {


}
