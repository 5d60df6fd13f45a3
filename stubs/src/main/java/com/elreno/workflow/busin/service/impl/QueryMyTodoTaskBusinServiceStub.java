/*
 * Stands in for the workflow engine: answers the open task of one process that the user may take, from the store (kept
 * in the database); no task id when there is none.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.OperateTaskRspBO;
import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;
import com.elreno.workflow.busin.service.QueryMyTodoTaskBusinService;

public class QueryMyTodoTaskBusinServiceStub implements QueryMyTodoTaskBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public TodoMyTaskRspBO queryMyTodoTask(TodoTaskReqBO reqBO) {
		TodoMyTaskRspBO rspBO = new TodoMyTaskRspBO();
		OperateTaskRspBO task = workflowEngineStore.openTask(reqBO.getProcInstId(), reqBO.getBusinessType(), reqBO.getUserId());
		if (task != null) {
			rspBO.setTaskId(task.getTaskId());
			rspBO.setProcInstId(task.getProcInstId());
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc(task == null ? "当前无待办任务" : "查询待办任务成功");
		return rspBO;
	}
}
