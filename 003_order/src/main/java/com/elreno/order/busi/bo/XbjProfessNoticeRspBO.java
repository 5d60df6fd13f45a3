/*
 * No fields of its own; RspInfoBO's members form the reply.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 专业机构提醒通知结果
 */
public class XbjProfessNoticeRspBO extends RspInfoBO {

	private static final long serialVersionUID = -9060075204047524545L;
}
