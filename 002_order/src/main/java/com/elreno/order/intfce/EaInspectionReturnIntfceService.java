package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.InspectionReturnReqBO;
import com.elreno.order.intfce.bo.InspectionReturnRspBO;

/**
 * 企业退货商品明细查询
 */
public interface EaInspectionReturnIntfceService {

	/**
	 * 商品明细查询
	 * @param reqBO
	 * @return
	 */
	InspectionReturnRspBO queryInspectionReturn(InspectionReturnReqBO reqBO);
}
