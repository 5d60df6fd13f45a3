/*
 * Declares one operation, changeStatusAfterSale, which maps an AfterSaleChgStatusReqBO request to
 * an AfterSaleChgStatusRspBO result.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.AfterSaleChgStatusReqBO;
import com.elreno.order.intfce.bo.AfterSaleChgStatusRspBO;

public interface AfterSaleChgStatusIntfceService {
	/**
	 * 修改售后订单状态
	 */
	AfterSaleChgStatusRspBO changeStatusAfterSale(AfterSaleChgStatusReqBO reqBO);
}
