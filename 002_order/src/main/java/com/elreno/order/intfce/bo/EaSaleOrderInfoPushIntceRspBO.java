/*
 * Response for the retail order push, adding no fields to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 零售:推送订单接口
 */
public class EaSaleOrderInfoPushIntceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 7877307347432322761L;

}
