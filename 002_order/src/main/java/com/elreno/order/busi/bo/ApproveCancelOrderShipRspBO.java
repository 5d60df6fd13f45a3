package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 审批撤单响应bo
 */
public class ApproveCancelOrderShipRspBO extends RspBusiBaseBO{

}
