/*
 * Adds no fields; its content comes entirely from RspBooleanBO.
 */
package com.elreno.order.atom.bo;

import com.elreno.common.bo.RspBooleanBO;

/**
 * 采购订单调价原子服务响应BO
 */
public class PurchaseOrderPriceAdjustmentAtomXbjRspBO extends RspBooleanBO {

	private static final long serialVersionUID = 2815141470393591073L;
}
