/*
 * Stands in for the workflow engine: completes an open task of the store (kept in the database); a passed approval ends
 * its process, another result gives the applicant a resubmission task.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;
import com.elreno.workflow.busin.service.DoTaskCompleteBusinService;

public class DoTaskCompleteBusinServiceStub implements DoTaskCompleteBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public RspBusiBaseBO doTaskComplete(DoTaskCompleteReqBO reqBO) {
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		if (workflowEngineStore.complete(reqBO.getTaskId(), reqBO.getUserId(), reqBO.getSeqFlowId())) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("完成任务成功");
		} else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("任务[" + reqBO.getTaskId() + "]不存在或已完成");
		}
		return rspBO;
	}
}
