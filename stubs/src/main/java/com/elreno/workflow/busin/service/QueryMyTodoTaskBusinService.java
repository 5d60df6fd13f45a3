/*
 * Stands in for the workflow engine: a user's open task of one process.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.TodoMyTaskRspBO;
import com.elreno.workflow.bo.TodoTaskReqBO;

public interface QueryMyTodoTaskBusinService {

	TodoMyTaskRspBO queryMyTodoTask(TodoTaskReqBO reqBO);
}
