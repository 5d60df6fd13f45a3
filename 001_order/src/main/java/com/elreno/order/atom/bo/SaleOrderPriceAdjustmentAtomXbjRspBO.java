/*
 * Adds no fields; all of its content is inherited from RspInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 销售订单调价原子服务响应BO
 */
public class SaleOrderPriceAdjustmentAtomXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = -8662747757959891799L;
}
