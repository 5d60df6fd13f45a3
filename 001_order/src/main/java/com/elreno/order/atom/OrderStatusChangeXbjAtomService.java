package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderStatusChangeXbjReqBO;

/**
 *  修改状态原子接口
 */
public interface OrderStatusChangeXbjAtomService {
	/**
	 * 修改状态
	 */
	void updateStatus(OrderStatusChangeXbjReqBO config);

}
