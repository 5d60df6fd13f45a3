/*
 * Declares one void insert operation taking a single service-order request object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderServXbjAtomReqBO;

/**
 * 
 * <p>Title: OrderServXbjAtomService.java</p> 
 * <p>Description: 订单服务单</p> 
 */
public interface OrderServXbjAtomService {

	void insertOrderServAndDetai(OrderServXbjAtomReqBO atomReqBO);
}
