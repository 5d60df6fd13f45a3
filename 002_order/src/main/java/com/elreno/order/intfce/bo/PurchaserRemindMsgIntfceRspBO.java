/*
 * Adds no fields to RspIntfceBaseBO; it restates Serializable and fixes its own serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

import java.io.Serializable;

/**
 * 
 * 采购人催单次数接入对外接口出参
 */
public class PurchaserRemindMsgIntfceRspBO extends RspIntfceBaseBO implements Serializable{

	private static final long serialVersionUID = -4196663973660821498L;

}
