/*
 * Adds nothing to XbjAccessoryBusiReqBO; it inherits all fields and accessors unchanged.
 */
package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.XbjAccessoryBusiReqBO;

/**
 * 询比价附件信息入参，字段同询比价附件信息
 */
public class AccessoryIntfceXbjReqBO extends XbjAccessoryBusiReqBO {

	private static final long serialVersionUID = 2966123857101735734L;
}
