package com.elreno.order.intfce.bo;

import com.elreno.order.busi.bo.TaskCommentRspBO;

/**
 * 询比价工作流审批记录
 */
public class XbjTaskCommentRspBO extends TaskCommentRspBO {

	private static final long serialVersionUID = -2860974375092770814L;
}
