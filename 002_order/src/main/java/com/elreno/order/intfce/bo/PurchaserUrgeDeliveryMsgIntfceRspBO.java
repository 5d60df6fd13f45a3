/*
 * Contributes nothing beyond RspIntfceBaseBO except an explicit Serializable declaration and its
 * own serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.io.Serializable;

/**
 * 
 * 采购人催单发消息单员的接口出参
 */
public class PurchaserUrgeDeliveryMsgIntfceRspBO extends RspIntfceBaseBO implements Serializable{

	private static final long serialVersionUID = -4806548252087515924L;

}
