/*
 * Stands in for the workflow engine: a user's open tasks.
 */
package com.elreno.workflow.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

public class QueryTodoTasksRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<OperateTaskRspBO> operateTaskRspBOs; // 任务列表

	public List<OperateTaskRspBO> getOperateTaskRspBOs() {
		return operateTaskRspBOs;
	}

	public void setOperateTaskRspBOs(List<OperateTaskRspBO> operateTaskRspBOs) {
		this.operateTaskRspBOs = operateTaskRspBOs;
	}
}
