/*
 * Stands in for the workflow engine: the tasks of a business type a user has done.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.QryDoneTaskReqBO;
import com.elreno.workflow.bo.QueryDoneTasksRspBO;

public interface QueryDoneTasksBusinService {

	QueryDoneTasksRspBO queryDoneTasks(QryDoneTaskReqBO reqBO);
}
