package com.elreno.order.busi;

import com.elreno.order.busi.bo.ApproOrderDateReqBO;

/**
 * 审批接口订单id接收信息服务
 *
 */
public interface OrderUpdateApproEndDateByIdService {

	/**
	 * 审批接口认识 修改流程结束时间
	 * @param approOrderDateReqBO
	 * @return
	 */
	public int updateApproEndByIdDate(ApproOrderDateReqBO approOrderDateReqBO);
	
	/**
	 * 修改流程名称
	 * @param approOrderDateReqBO
	 * @return
	 */
	public int updateApproNameById(ApproOrderDateReqBO approOrderDateReqBO);
}
