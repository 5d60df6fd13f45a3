package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QueryAfterSalesInquiryReqBO;
import com.elreno.order.busi.bo.QueryAfterSalesInquiryRspBO;

/**
 * 
 * <p>Description: 根据售后询价单信息查询售后询价单列表</p>
 */
public interface QueryAfterSalesInquiryService {

	/**
	 * @param queryAfterSalesInquiryReqBO
	 * @return
	 * 
	 */
	RspPageBO<QueryAfterSalesInquiryRspBO> queryAfterSalesInquiry(
			QueryAfterSalesInquiryReqBO queryAfterSalesInquiryReqBO);

}
