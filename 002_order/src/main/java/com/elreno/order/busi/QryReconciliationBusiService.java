/*
 * Declares one query that returns reconciliation results as a single response object rather than
 * in a paged wrapper.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryReconciliationReqBO;
import com.elreno.order.busi.bo.QryReconciliationRspBO;

/**
 * QryReconciliationBusiService (查询订单对账单(自动对账))
 */
public interface QryReconciliationBusiService {
	QryReconciliationRspBO selectReconciliationList(QryReconciliationReqBO qryReconciliationReqBO);
}
