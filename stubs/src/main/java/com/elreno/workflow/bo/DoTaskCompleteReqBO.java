/*
 * Stands in for the workflow engine: the request that completes a task with an approval result.
 */
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;

public class DoTaskCompleteReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private String taskId; // 任务ID
	private String businessType; // 业务类型
	private String seqFlowId; // 审批结果

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getSeqFlowId() {
		return seqFlowId;
	}

	public void setSeqFlowId(String seqFlowId) {
		this.seqFlowId = seqFlowId;
	}
}
