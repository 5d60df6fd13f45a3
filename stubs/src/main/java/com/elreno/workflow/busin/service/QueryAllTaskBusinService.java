/*
 * Stands in for the workflow engine: a user's open and done tasks of a business type.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.QryAllTaskReqBO;
import com.elreno.workflow.bo.QueryAllTaskRspBO;

public interface QueryAllTaskBusinService {

	QueryAllTaskRspBO queryAllTask(QryAllTaskReqBO reqBO);
}
