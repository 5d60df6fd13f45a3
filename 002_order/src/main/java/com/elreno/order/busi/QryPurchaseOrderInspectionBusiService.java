package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.InspectionRspBO;

/**
 * QryPurchaseOrderInspectionBusiService查询检验单详细信息
 * 
 */
public interface QryPurchaseOrderInspectionBusiService {

	/**
	 * 检查单信息
	 * @param orderId
	 * @param orderItemId
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	RspPageBO<InspectionRspBO> selectInspection(Long orderId,Long orderItemId,Integer pageNum,Integer pageSize);
}
