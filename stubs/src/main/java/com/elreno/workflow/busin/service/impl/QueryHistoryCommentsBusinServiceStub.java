/*
 * Stands in for the workflow engine: answers the history comments of a process from the store (kept in the database);
 * none for an unknown process.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;
import com.elreno.workflow.busin.service.QueryHistoryCommentsBusinService;

public class QueryHistoryCommentsBusinServiceStub implements QueryHistoryCommentsBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public QueryHistoryCommentsRspBO queryHistoryComments(QryHistoryCommentsReqBO reqBO) {
		QueryHistoryCommentsRspBO rspBO = new QueryHistoryCommentsRspBO();
		rspBO.setTaskCommentRspBOs(workflowEngineStore.history(reqBO.getProcInstId()));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询历史批注成功");
		return rspBO;
	}
}
