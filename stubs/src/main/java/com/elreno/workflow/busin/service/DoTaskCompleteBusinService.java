/*
 * Stands in for the workflow engine: completes a task with an approval result.
 */
package com.elreno.workflow.busin.service;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.DoTaskCompleteReqBO;

public interface DoTaskCompleteBusinService {

	RspBusiBaseBO doTaskComplete(DoTaskCompleteReqBO reqBO);
}
