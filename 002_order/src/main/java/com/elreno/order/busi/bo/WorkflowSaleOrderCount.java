package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * One entry of the list WorkflowSaleOrderCountBusiService.selectWorkflowSaleOrderCount returns, also held in WorkflowOrderCountRspBO.
 */
public class WorkflowSaleOrderCount implements Serializable {

	private static final long serialVersionUID = -2356761638156753027L;

}
