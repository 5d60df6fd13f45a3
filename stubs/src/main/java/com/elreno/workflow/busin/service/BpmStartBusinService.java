/*
 * Stands in for the workflow engine: starts a process.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;

public interface BpmStartBusinService {

	BpmStartRspBO bpmStart(BpmStartReqBO reqBO);
}
