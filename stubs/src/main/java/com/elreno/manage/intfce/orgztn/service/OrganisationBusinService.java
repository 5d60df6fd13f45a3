/*
 * Stands in for the management centre: looks up one organisation by id.
 */
package com.elreno.manage.intfce.orgztn.service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;

public interface OrganisationBusinService {

	OrganisationRspBo getOrganisationById(BaseReq baseReq);
}
