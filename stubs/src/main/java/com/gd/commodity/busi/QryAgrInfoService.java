/*
 * Stands in for the commodity centre: looks up one agreement of a supplier.
 */
package com.gd.commodity.busi;

import com.gd.commodity.busi.bo.agreement.QryAgrInfoReqBO;
import com.gd.commodity.busi.bo.agreement.QryAgrInfoRspBO;

public interface QryAgrInfoService {

	QryAgrInfoRspBO qryAgrInfo(QryAgrInfoReqBO reqBO);
}
