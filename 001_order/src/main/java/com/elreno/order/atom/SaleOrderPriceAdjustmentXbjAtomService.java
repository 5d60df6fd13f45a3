package com.elreno.order.atom;

import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderPriceAdjustmentAtomXbjRspBO;

/**
 * 调价销售单原子服务
 */
public interface SaleOrderPriceAdjustmentXbjAtomService {

	/**
	 * 修改销售单价格
	 *
	 * @return 应答参数
	 */
	SaleOrderPriceAdjustmentAtomXbjRspBO updateSaleOrderPrice(SaleOrderPriceAdjustmentAtomXbjReqBO bo);
}
