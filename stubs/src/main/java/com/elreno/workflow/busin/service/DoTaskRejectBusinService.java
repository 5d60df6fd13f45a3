/*
 * Stands in for the workflow engine: ends a process that is still open.
 */
package com.elreno.workflow.busin.service;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.workflow.bo.DoTaskRejectReqBO;

public interface DoTaskRejectBusinService {

	RspBusiBaseBO doTaskReject(DoTaskRejectReqBO reqBO);
}
