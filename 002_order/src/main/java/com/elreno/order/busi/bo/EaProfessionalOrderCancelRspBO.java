/*
 * Response for a cancel approval, adding no fields beyond RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 订单取消审批同意BO
 **/
public class EaProfessionalOrderCancelRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 7616561289647471167L;
}
