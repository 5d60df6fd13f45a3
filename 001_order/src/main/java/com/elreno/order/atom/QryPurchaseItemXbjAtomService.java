/*
 * Declares one purchase item lookup taking item id, purchase order id and purchaser id.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseItemXbjRspBO;

/**
 * 查询采购订单详情接口，查询范围 595之后
 */
public interface QryPurchaseItemXbjAtomService {
	OrderPurchaseItemXbjRspBO qryPurchaseItem(Long itemId,Long purchaseOrderId,Long purchaserId);
}
