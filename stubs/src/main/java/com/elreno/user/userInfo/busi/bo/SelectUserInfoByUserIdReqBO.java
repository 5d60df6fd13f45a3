/*
 * Stands in for the user centre: the request naming one user by id.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectUserInfoByUserIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

}
