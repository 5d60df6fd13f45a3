/*
 * Stands in for the workflow engine: answers the tasks of a business type that the user finished, from the store (kept
 * in the database).
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.QryDoneTaskReqBO;
import com.elreno.workflow.bo.QueryDoneTasksRspBO;
import com.elreno.workflow.busin.service.QueryDoneTasksBusinService;

public class QueryDoneTasksBusinServiceStub implements QueryDoneTasksBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public QueryDoneTasksRspBO queryDoneTasks(QryDoneTaskReqBO reqBO) {
		QueryDoneTasksRspBO rspBO = new QueryDoneTasksRspBO();
		rspBO.setOperateTaskRspBOs(workflowEngineStore.done(reqBO.getUserId(), reqBO.getBusinessType()));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询已办任务成功");
		return rspBO;
	}
}
