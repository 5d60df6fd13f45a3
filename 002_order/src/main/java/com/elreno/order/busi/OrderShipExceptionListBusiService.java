/*
 * Declares one lookup that takes a list request object and returns a list response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionListReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionListRspBO;

public interface OrderShipExceptionListBusiService {
	OrderShipExceptionListRspBO getListForTabId(OrderShipExceptionListReqBO orderShipExceptionListReqBO);
}
