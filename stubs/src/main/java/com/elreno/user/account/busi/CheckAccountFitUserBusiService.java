/*
 * Stands in for the user centre: whether a user may use an account (账套).
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;

public interface CheckAccountFitUserBusiService {

	CheckAccountFitUserRspBO checkAccountFitUser(CheckAccountFitUserReqBO reqBO);
}
