/*
 * Stands in for the inquiry system: answers a deal notice (成交通知书) by id from
 * stubs-data/deal-notices.json; an unknown or missing id gives null.
 */
package com.elreno.inquiry.busi.execution.dealnotice.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoReqBO;
import com.elreno.inquiry.busi.bo.execution.QuerySingleDealNoticeDetailInfoRspBO;
import com.elreno.inquiry.busi.execution.dealnotice.QueryDealNoticeBusiService;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class QueryDealNoticeBusiServiceStub implements QueryDealNoticeBusiService {

	private final List<JSONObject> dealNotices;

	public QueryDealNoticeBusiServiceStub() throws IOException {
		try (InputStream in = QueryDealNoticeBusiServiceStub.class.getClassLoader().getResourceAsStream("stubs-data/deal-notices.json")) {
			dealNotices = JSON.parseObject(in, new TypeReference<List<JSONObject>>() {}.getType());
		}
	}

	@Override
	public QuerySingleDealNoticeDetailInfoRspBO querySingleDealNoticeDetailInfo(QuerySingleDealNoticeDetailInfoReqBO reqBO) {
		Long dealNoticeId = reqBO == null ? null : reqBO.getDealNoticeId();
		if (dealNoticeId == null) {
			return null;
		}
		for (JSONObject dealNotice : dealNotices) {
			if (dealNoticeId.equals(dealNotice.getLong("dealNoticeId"))) {
				QuerySingleDealNoticeDetailInfoRspBO rspBO = dealNotice.toJavaObject(QuerySingleDealNoticeDetailInfoRspBO.class);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询成交通知书成功");
				return rspBO;
			}
		}
		return null;
	}
}
