/*
 * Stands in for the workflow engine: starts a process in the store (kept in the database) and answers its instance id.
 */
package com.elreno.workflow.busin.service.impl;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

public class BpmStartBusinServiceStub implements BpmStartBusinService {

	private WorkflowEngineStore workflowEngineStore;

	public void setWorkflowEngineStore(WorkflowEngineStore workflowEngineStore) {
		this.workflowEngineStore = workflowEngineStore;
	}

	@Override
	public BpmStartRspBO bpmStart(BpmStartReqBO reqBO) {
		BpmStartRspBO rspBO = new BpmStartRspBO();
		if (reqBO == null || reqBO.getBusinessType() == null || reqBO.getBusinessId() == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("启动流程失败：业务类型和业务ID不能为空");
			return rspBO;
		}
		Long applyerId = reqBO.getApplyerId() != null ? reqBO.getApplyerId() : reqBO.getUserId();
		rspBO.setProcInstId(workflowEngineStore.start(reqBO.getBusinessType(), reqBO.getBusinessId(),
				reqBO.getBusinessTitle(), applyerId));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("启动流程成功");
		return rspBO;
	}
}
