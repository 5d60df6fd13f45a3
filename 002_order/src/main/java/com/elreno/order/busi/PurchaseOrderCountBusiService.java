package com.elreno.order.busi;

import com.elreno.order.busi.bo.PurchaeOrderCountReqBO;
import com.elreno.order.busi.bo.PurchaseOrderCountInfoRspBO;

/**
 * 计算采购订单的数量
 */
public interface PurchaseOrderCountBusiService {
	/**
	 * 计算采购订单的数量
	 * @param purchaeOrderCountReqBO
	 * @return
	 */
	public PurchaseOrderCountInfoRspBO computePurchaseOrderCount(PurchaeOrderCountReqBO purchaeOrderCountReqBO);

}
