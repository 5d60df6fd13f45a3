/*
 * Response for the after-sales count update; it declares nothing beyond RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class OrderShipExceptionAfsCountUpdateRspBO extends RspBusiBaseBO {}
