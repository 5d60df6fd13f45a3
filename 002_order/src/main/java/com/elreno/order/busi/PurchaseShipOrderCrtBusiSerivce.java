/*
 * Declares one insert call that takes a purchase shipment creation request and returns its own
 * response type.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.BusiPurchaseShipOrderCrtReqBO;
import com.elreno.order.busi.bo.BusiPurchaseShipOrderCrtRspBO;

public interface PurchaseShipOrderCrtBusiSerivce {
	/* 插入采购发货单信息表
	 * 
	 * @param busiPurchaseShipOrderCrtReqBO
	 * @return 
	 */

	BusiPurchaseShipOrderCrtRspBO insertPurchaseShipOrder(BusiPurchaseShipOrderCrtReqBO busiPurchaseShipOrderCrtReqBO);


}
