/*
 * Declares one paged query whose results arrive as RspPageBO entries of
 * QueryComparisonDetailsRspBO, so callers read the paging data from the wrapper.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QueryComparisonDetailsReqBO;
import com.elreno.order.busi.bo.QueryComparisonDetailsRspBO;

public interface QueryComparisonDetailsService {

	/**
	 * @param queryComparisonDetailsReqBO
	 * @return
	 * <p>Description: 售后对账列表查询</p>
	 */
	RspPageBO<QueryComparisonDetailsRspBO> queryComparisonDetail(
			QueryComparisonDetailsReqBO queryComparisonDetailsReqBO);

}
