package com.elreno.order.atom;

import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.PurchaseOrderPriceAdjustmentAtomXbjRspBO;

/**
 * 调价采购单原子服务
 */
public interface PurchaseOrderPriceAdjustmentXbjAtomService {

	/**
	 * 供应商修改采购单金额、供应商采购单调价
	 *
	 * @return 应答参数
	 */
	PurchaseOrderPriceAdjustmentAtomXbjRspBO purchaseOrderPriceAdjustment(PurchaseOrderPriceAdjustmentAtomXbjReqBO bo);

}
