package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryToDoTaskAndHistoryReqBO;
import com.elreno.order.busi.bo.QryToDoTaskAndHistoryRspBO;

/**
 * 核心代办任务和审批
 * 
 */
public interface QryToDoTaskAndHistoryService {


	/**
	 * 
	 * @param qryToDoTaskAndHistoryReqBO
	 * @return
	 */
	QryToDoTaskAndHistoryRspBO qryToDoTaskAndHistory(QryToDoTaskAndHistoryReqBO qryToDoTaskAndHistoryReqBO);

	
}
