/*
 * Stands in for the workflow engine: a user's open tasks of a business type.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.QueryTodoTasksRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;

public interface QueryToTaskBusinService {

	QueryTodoTasksRspBO queryTodoTasks(TodoTaskReqBO reqBO);
}
