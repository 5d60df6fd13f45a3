package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.BusiCommonReturnReportReqBO;
import com.elreno.order.intfce.bo.BusiReturnReportInfoBo;

/**
 * 查看售后订单退货单详情
 * 
 */
public interface BusiCommonReturnReportService {
	/**
	 * 查看售后订单退货单详情
	 * @param busiCommonReturnReportReqBO
	 * @return
	 */
	BusiReturnReportInfoBo selectReturnReport(BusiCommonReturnReportReqBO busiCommonReturnReportReqBO);
}
