/*
 * Response for the payment-status update; it adds only a serial ID to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 类功能说明  发货异常支付中心审批完成更新
 */

public class OrderShipExceptionPayCompleteUpdateRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = -2928994837812537462L;
}
