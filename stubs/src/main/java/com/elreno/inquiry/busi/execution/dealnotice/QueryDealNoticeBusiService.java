/*
 * Stands in for the inquiry system: looks up one deal notice (成交通知书).
 */
package com.elreno.inquiry.busi.execution.dealnotice;

import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoReqBO;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoRspBO;

public interface QueryDealNoticeBusiService {

	QuerySingleDealNoticeDetailInfoRspBO querySingleDealNoticeDetailInfo(QuerySingleDealNoticeDetailInfoReqBO reqBO);
}
