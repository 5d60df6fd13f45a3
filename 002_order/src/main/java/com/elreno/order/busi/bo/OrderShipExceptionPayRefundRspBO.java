/*
 * Response to a payment-center refund request; it adds only a serial ID to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 类功能说明 支付中心退款返回信息BO
 */

public class OrderShipExceptionPayRefundRspBO extends RspBusiBaseBO{
    private static final long serialVersionUID = 4993221381422328035L;
}
