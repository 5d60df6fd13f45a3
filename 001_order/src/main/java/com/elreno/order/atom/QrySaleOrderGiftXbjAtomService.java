/*
 * Declares one gift lookup filtered by sale order id, sale item id and purchaser id.
 */
package com.elreno.order.atom;

import com.elreno.order.po.OrderSaleGiftXbjPO;

import java.util.List;

/**
 * 销售单赠品
 */
public interface QrySaleOrderGiftXbjAtomService {
	List<OrderSaleGiftXbjPO> qrySaleOrderGift(Long saleOrderId,Long itemSaleId,Long purchaserId);
}
