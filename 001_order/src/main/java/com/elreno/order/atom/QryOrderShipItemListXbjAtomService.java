/*
 * Declares one lookup of ship item rows for a ship order, scoped to a purchaser.
 */
package com.elreno.order.atom;

import com.elreno.order.po.OrderShipItemXbjPO;

import java.util.List;

/**
 * 可以退货的原子接口
 */
public interface QryOrderShipItemListXbjAtomService {
	List<OrderShipItemXbjPO> qryOrderShipItemByShipOrderId(Long shipOrderId, Long purchaserId);
}
