/*
 * Declares one query that returns a RspListInfoBO list wrapper whose entries are
 * QrgOrderFlowSheetRspBO objects.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.bo.QrgOrderFlowSheetReqBO;
import com.elreno.order.busi.bo.QrgOrderFlowSheetRspBO;

public interface QrgOrderFlowSheetService {

	/**
	 * 
	 * @param qrgReqBO
	 * @return
	 */
	RspListInfoBO<QrgOrderFlowSheetRspBO> selectOrderFlowSheet(QrgOrderFlowSheetReqBO qrgReqBO);

}
