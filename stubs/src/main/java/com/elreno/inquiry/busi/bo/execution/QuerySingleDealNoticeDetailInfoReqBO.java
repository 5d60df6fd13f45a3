/*
 * Stands in for the inquiry system: the request naming one deal notice.
 */
package com.elreno.inquiry.busi.bo.execution;

import java.io.Serializable;

public class QuerySingleDealNoticeDetailInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long dealNoticeId; // 成交通知书ID

	public Long getDealNoticeId() {
		return dealNoticeId;
	}

	public void setDealNoticeId(Long dealNoticeId) {
		this.dealNoticeId = dealNoticeId;
	}
}
