/*
 * Response type that adds no fields; all of its content is inherited from RspInfoBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 电力专区采购订单信息变更原子服务响应BO
 */
public class EaOrderPurchaseAtomXbjRspBO extends RspInfoBO {

	private static final long serialVersionUID = 868464682808089772L;
}
