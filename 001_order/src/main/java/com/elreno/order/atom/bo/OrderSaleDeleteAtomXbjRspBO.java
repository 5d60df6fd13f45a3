/*
 * Adds no fields; any result is carried only by members inherited from RspInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 询比价删除订单原子服务响应BO
 */
public class OrderSaleDeleteAtomXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = -7692540201695873847L;
}
