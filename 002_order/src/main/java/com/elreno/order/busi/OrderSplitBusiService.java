package com.elreno.order.busi;

import com.elreno.order.busi.bo.ExtSaleOrderReqBO;
import com.elreno.order.busi.bo.OrderSaleSplitBatchRepBO;
import com.elreno.order.busi.bo.OrderSplitBusiRspBO;

import java.util.List;

/**
 * 订单拆分
 */
public interface OrderSplitBusiService {

	/**
	 * 订单拆分主体
	 * 
	 * @param extSaleOrderReqBO
	 * @return
	 */
	OrderSplitBusiRspBO splitOrder(ExtSaleOrderReqBO extSaleOrderReqBO);

	/**
	 * 打印主要流程
	 *
	 * @param splitList
	 */
	void print(List<OrderSaleSplitBatchRepBO> splitList);

}
