/*
 * Stands in for the workflow engine: answers the open tasks of a business type that the user may take, from the store
 * (kept in the database).
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.QueryTodoTasksRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.QueryToTaskBusinService;

public class QueryToTaskBusinServiceStub implements QueryToTaskBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public QueryTodoTasksRspBO queryTodoTasks(TodoTaskReqBO reqBO) {
		QueryTodoTasksRspBO rspBO = new QueryTodoTasksRspBO();
		rspBO.setOperateTaskRspBOs(workflowEngineStore.todo(reqBO.getUserId(), reqBO.getBusinessType()));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询待办任务成功");
		return rspBO;
	}
}
