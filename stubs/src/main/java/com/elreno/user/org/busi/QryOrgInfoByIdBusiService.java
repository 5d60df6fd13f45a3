/*
 * Stands in for the user centre: looks up one organisation by id.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;

public interface QryOrgInfoByIdBusiService {

	QryOrgInfoByIdRspBO qryOrgInfoById(QryOrgInfoByIdReqBO reqBO);
}
