/*
 * A response type with no fields of its own, so all its data comes from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of OrderPayStatusChgBusiService.modifyOrderPayStatus.
 */
public class OrderPayStatusChgRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3614241245639729877L;

}
