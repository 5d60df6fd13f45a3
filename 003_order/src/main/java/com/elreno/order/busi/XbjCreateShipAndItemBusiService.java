/*
 * Declares one business operation that turns a ship-and-item request object into its response
 * object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjShipAndItemBusiReqBO;
import com.elreno.order.busi.bo.XbjShipAndItemBusiRspBO;

public interface XbjCreateShipAndItemBusiService {

	public XbjShipAndItemBusiRspBO createXbjShipAndItem(XbjShipAndItemBusiReqBO busiReqBO);
}
