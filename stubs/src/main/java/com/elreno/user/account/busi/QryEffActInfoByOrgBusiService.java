/*
 * Stands in for the user centre: the effective accounts (账套) of an organisation.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

public interface QryEffActInfoByOrgBusiService {

	QryActInfoByOrgRsp qryEffActInfoByOrg(QryActInfoByOrgReq reqBO);
}
