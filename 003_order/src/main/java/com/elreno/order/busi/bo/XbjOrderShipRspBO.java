/*
 * Serializable but declares no fields, so an instance carries no data.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 询比价订单发货单信息
 */
public class XbjOrderShipRspBO implements Serializable {

	private static final long serialVersionUID = 8883509301989700292L;
}
