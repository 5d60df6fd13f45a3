package com.elreno.order.atom;

import com.elreno.order.atom.bo.PurchaseOrderInfoReqBO;

/**
 * 修改采购单
 */
public interface PurchaseOrderInfoXbjAtomService {
	/**
	 * <p>修改采购单</p>
	 */
	void updatePurchaseOrderInfo(PurchaseOrderInfoReqBO po);
}
