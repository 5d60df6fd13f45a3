package com.elreno.order.atom;

import com.elreno.order.atom.bo.SaleOrderItemChangeRspBO;
import com.elreno.order.atom.bo.SaleOrderItemChangeXbjReqBO;

/**
 * 销售商品信息变更
 */
public interface SaleOrderItemStatusChangeXbjService {
	/**
	 * 销售商品信息变更
	 *
	 * @return 应答参数
	 */
	SaleOrderItemChangeRspBO updateSaleOrderItemStatus(SaleOrderItemChangeXbjReqBO saleOrderItemChangeXbjReqBO);
}
