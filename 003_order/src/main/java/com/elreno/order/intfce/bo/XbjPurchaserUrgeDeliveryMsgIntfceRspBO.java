/*
 * Result of the urge or remind call; it adds no fields to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * 项目单位催交、提醒发货出参
 */
public class XbjPurchaserUrgeDeliveryMsgIntfceRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = 3954333756048621224L;
}
