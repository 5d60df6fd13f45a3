/*
 * Declares one void insert operation for shipment details, taking a single request object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderShipDetaiCrtXbjReqBO;

/**
 * 
 * <p>Title: OrderShipDetailCrtXbjAtomService.java</p> 
 * <p>Description: 出货单详情</p> 
 */
public interface OrderShipDetailCrtXbjAtomService {

	void insertOrderShipDetai(OrderShipDetaiCrtXbjReqBO atomReqBO);
}
