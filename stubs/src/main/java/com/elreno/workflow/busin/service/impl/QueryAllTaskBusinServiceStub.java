/*
 * Stands in for the workflow engine: answers the open tasks that the user may take and the user's finished tasks of a
 * business type, from the store (kept in the database).
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.OperateTaskRspBO;
import com.elreno.workflow.bo.QryAllTaskReqBO;
import com.elreno.workflow.bo.QueryAllTaskRspBO;
import java.util.ArrayList;
import java.util.List;
import com.elreno.workflow.busin.service.QueryAllTaskBusinService;

public class QueryAllTaskBusinServiceStub implements QueryAllTaskBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public QueryAllTaskRspBO queryAllTask(QryAllTaskReqBO reqBO) {
		List<OperateTaskRspBO> all = new ArrayList<OperateTaskRspBO>(workflowEngineStore.todo(reqBO.getUserId(), reqBO.getBusinessType()));
		all.addAll(workflowEngineStore.done(reqBO.getUserId(), reqBO.getBusinessType()));
		QueryAllTaskRspBO rspBO = new QueryAllTaskRspBO();
		rspBO.setOperateTaskRspBOs(all);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询全部任务成功");
		return rspBO;
	}
}
