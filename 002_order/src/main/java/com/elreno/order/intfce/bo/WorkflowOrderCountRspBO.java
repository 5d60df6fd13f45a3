/*
 * Response that extends RspIntfceBaseBO to return a list of WorkflowSaleOrderCount entries. The
 * getter hands back the stored list itself, which stays null unless the setter ran.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.intfce.bo.RspIntfceBaseBO;
import com.elreno.order.busi.bo.WorkflowSaleOrderCount;

import java.util.List;

public class WorkflowOrderCountRspBO extends RspIntfceBaseBO{

	private static final long serialVersionUID = 3312947409509020611L;
	
	private List<WorkflowSaleOrderCount> workflowOrderCountList;

	public List<WorkflowSaleOrderCount> getWorkflowOrderCountList() {
		return workflowOrderCountList;
	}

	public void setWorkflowOrderCountList(List<WorkflowSaleOrderCount> workflowOrderCountList) {
		this.workflowOrderCountList = workflowOrderCountList;
	}
	
}
