/*
 * Contract that reads counts for a WorkflowSaleOrderCountReqBO and returns them as a list of
 * WorkflowSaleOrderCount entries rather than as a single total.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.WorkflowSaleOrderCount;
import com.elreno.order.intfce.bo.WorkflowSaleOrderCountReqBO;

import java.util.List;

public interface WorkflowSaleOrderCountBusiService {

	/**
	 * 统计正常单与异常单流程
	 */
	List<WorkflowSaleOrderCount> selectWorkflowSaleOrderCount(WorkflowSaleOrderCountReqBO reqBo);
	
}
