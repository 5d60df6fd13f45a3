/*
 * Result that pairs one pending task, given by its id and name, with the list of history entries
 * for the same process; it extends RspBusiBaseBO and returns the values exactly as set.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryToDoTaskAndHistoryRspBO extends RspBusiBaseBO {

	/**
	 * Fixed at 1L; changing it breaks reading previously serialized copies.
	 */
	private static final long serialVersionUID = 1L;

	private String taskId;
	private String taskName;
	/**
	 * Entries keep whatever order the list had when it was set; this class neither sorts nor
	 * copies them.
	 */
	private List<ProcessHistoryRspBO> processHistoryRspBOList;
	
	public String getTaskId()
	{
		return taskId;
	}
	public void setTaskId(String taskId)
	{
		this.taskId = taskId;
	}
	public String getTaskName()
	{
		return taskName;
	}
	public void setTaskName(String taskName)
	{
		this.taskName = taskName;
	}
	
	
	public List<ProcessHistoryRspBO> getProcessHistoryRspBOList()
	{
		return processHistoryRspBOList;
	}
	public void setProcessHistoryRspBOList(List<ProcessHistoryRspBO> processHistoryRspBOList)
	{
		this.processHistoryRspBOList = processHistoryRspBOList;
	}
	@Override
	public String toString() {
		return "QryToDoTaskAndHistoryRspBO{" +
				"taskId='" + taskId + '\'' +
				", taskName='" + taskName + '\'' +
				", processHistoryRspBOList=" + processHistoryRspBOList +
				'}';
	}
}
