package com.elreno.order.busi;

import com.elreno.order.busi.bo.DailyReconciliationRspBO;

/**
 * 电商对账售后日对账记录
 * 
 */
public interface QryOrderDailyReconciliationBusiService {

	/**
	 * @param caculateDate
	 * @param supplierId
	 * @return
	 * <p>Description: 售后日对账信息查询展示</p>
	 */
	DailyReconciliationRspBO selectDailyReconciliationOrder(String caculateDate, Long supplierId);
}
