package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.BusiSelectTxOrderListReqBO;
import com.elreno.order.intfce.bo.BusiTxOrderListRspBO;

/**
 * 查询售后订单退货单
 * 
 */
public interface BusiSelectTxOrderListService {
	/**
	 * 查询售后订单退货单
	 * @param busiSelectTxOrderListReqBO
	 * @return
	 */
	BusiTxOrderListRspBO selectTxOrderList(BusiSelectTxOrderListReqBO busiSelectTxOrderListReqBO);

	/**
	 * 用于获取订单创建时间和父单号
	 * @param busiSelectTxOrderListReqBO
	 * @return
	 */
	BusiTxOrderListRspBO selectParentCodeAndTime(BusiSelectTxOrderListReqBO busiSelectTxOrderListReqBO);
}
