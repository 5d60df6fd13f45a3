/*
 * One-method contract: getInsuranceTransFeeInfo maps an InsuranceTransReqBO to an
 * InsuranceTransRspBO.
 */
package com.elreno.order.intfce;

import com.elreno.order.busi.bo.InsuranceTransReqBO;
import com.elreno.order.busi.bo.InsuranceTransRspBO;

public interface InsuranceTransService {

	InsuranceTransRspBO getInsuranceTransFeeInfo(InsuranceTransReqBO saleOrderInfoReq);
}
