/*
 * Declares one ship-order create operation, dealWithXbjOrderShipCreate, which takes an
 * XbjOrderDeliveryCreateReqBO and returns the create response.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateRspBO;

/**
 *
 * 新比价增加发货单
 *
 */
public interface XbjOrderDeliveryIntfceService {
	

	public XbjOrderDeliveryCreateRspBO dealWithXbjOrderShipCreate(XbjOrderDeliveryCreateReqBO req);
}
