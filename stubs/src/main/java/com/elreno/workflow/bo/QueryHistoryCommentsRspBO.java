/*
 * Stands in for the workflow engine: the history of a process, one comment per finished task.
 */
package com.elreno.workflow.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

public class QueryHistoryCommentsRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	private List<TaskCommentRspBO> taskCommentRspBOs; // 批注列表

	public List<TaskCommentRspBO> getTaskCommentRspBOs() {
		return taskCommentRspBOs;
	}

	public void setTaskCommentRspBOs(List<TaskCommentRspBO> taskCommentRspBOs) {
		this.taskCommentRspBOs = taskCommentRspBOs;
	}
}
