/*
 * Declares one daily reconciliation query that takes a QryLocOrderReconciliationReqBO request and
 * returns a single QryLocOrderReconciliationRspBO response object.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryLocOrderReconciliationReqBO;
import com.elreno.order.busi.bo.QryLocOrderReconciliationRspBO;

public interface QryLocOrderReconciliationBusiService {
	/**
	 * 日对账记录
	 * 
	 * @param qryLocOrderReconciliationReqBO
	 * @return
	 */
	QryLocOrderReconciliationRspBO qryLocOrderReconciliation(QryLocOrderReconciliationReqBO qryLocOrderReconciliationReqBO);
}
