/*
 * Stands in for the user centre: looks up one account (账套) by id.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountByIdReqBO;
import com.elreno.user.account.busi.bo.QryAccountByIdRspBO;

public interface QryAccountByIdBusiService {

	QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO reqBO);
}
