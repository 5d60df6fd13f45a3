/*
 * Stands in for the workflow engine: ends a process of the store (kept in the database); an unknown process is refused.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.DoTaskRejectReqBO;
import com.elreno.workflow.busin.service.DoTaskRejectBusinService;

public class DoTaskRejectBusinServiceStub implements DoTaskRejectBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public RspBusiBaseBO doTaskReject(DoTaskRejectReqBO reqBO) {
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		if (workflowEngineStore.end(reqBO.getProcInstId())) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("结束流程成功");
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("流程实例[" + reqBO.getProcInstId() + "]不存在");
		}
		return rspBO;
	}
}
