/*
 * Response for a return application; it adds no fields to RspIntfceBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;

/**
 * @Description: 申请退货单响应
 */
public class ReturnRspBO extends RspIntfceBaseBO {

	private static final long serialVersionUID = -5484703015197421344L;

}
