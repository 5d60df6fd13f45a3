/*
 * Adds no fields; it carries only what RspBusiBaseBO defines.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipExceptionUpdatePayReceiveRspBO extends RspBusiBaseBO {

}
