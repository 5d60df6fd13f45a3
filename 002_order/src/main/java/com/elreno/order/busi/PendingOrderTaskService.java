package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.PendingOrderTaskReqBO;
import com.elreno.order.busi.bo.PendingOrderTaskRspBO;

/**
* Oracle重建代下单服务
* 
* 代下单task服务,主要用作数据库的入库和修改
* 
*/
public interface PendingOrderTaskService {

	/**
	 * 录入task表
	 * @param pendingOrderTaskReqBO
	 */
	public RspInfoBO addOrderTask(PendingOrderTaskReqBO pendingOrderTaskReqBO);
	
	/**
	 * 修改task表处理状态为处理中
	 * @param pendingOrderTaskReqBO
	 */
	public PendingOrderTaskRspBO updateStatusToDealing(PendingOrderTaskReqBO pendingOrderTaskReqBO);
}
