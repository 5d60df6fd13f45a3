package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * 订单申请取消前校验时，业务响应BO
 * 
 *
 */
public class UpdateOrderShipCancelRspBO extends RspBusiBaseBO{

}
