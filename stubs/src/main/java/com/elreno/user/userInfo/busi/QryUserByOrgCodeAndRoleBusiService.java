/*
 * Stands in for the user centre: lists the users of an organisation that hold a role.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;

public interface QryUserByOrgCodeAndRoleBusiService {

	QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgCodeAndRole(QryUserByOrgOrgCodeAndRoleReqBO reqBO);
}
