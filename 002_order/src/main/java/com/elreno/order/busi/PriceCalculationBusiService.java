package com.elreno.order.busi;

import com.elreno.order.busi.bo.PriceCalculationReqBO;
import com.elreno.order.busi.bo.PriceCalculationRspBO;

/**
 * 订单价格计算
 * 
 */
public interface PriceCalculationBusiService {

	/**
	 * 接口实现计算逻辑
	 *
	 * @param priceCalculationReqBO
	 * @return
	 */
	PriceCalculationRspBO priceCalculation(PriceCalculationReqBO priceCalculationReqBO);
}
