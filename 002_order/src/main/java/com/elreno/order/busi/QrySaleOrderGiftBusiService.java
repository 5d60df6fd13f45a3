package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderSaleGiftBusiRspBO;
import com.elreno.order.busi.bo.QryOrderSaleGiftBusiReqBO;

import java.util.List;

/**
 * 检索销售单可用赠品清单业务接口
 * 
 */
public interface QrySaleOrderGiftBusiService {

	/**
	 * 检索销售单可用赠品清单业务接口
	 * @param qryOrderSaleGiftReqBO
	 * @return
	 */
	List<OrderSaleGiftBusiRspBO> qrySaleOrderGiftBusi(
			QryOrderSaleGiftBusiReqBO qryOrderSaleGiftReqBO);

}
