/*
 * Stands in for the workflow engine: the history comments of a process.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;

public interface QueryHistoryCommentsBusinService {

	QueryHistoryCommentsRspBO queryHistoryComments(QryHistoryCommentsReqBO reqBO);
}
