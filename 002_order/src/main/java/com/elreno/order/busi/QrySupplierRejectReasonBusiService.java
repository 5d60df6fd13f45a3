/*
 * Declares one lookup that takes a RejectReasonReqBO and returns a RejectReasonRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.RejectReasonReqBO;
import com.elreno.order.busi.bo.RejectReasonRspBO;

public interface QrySupplierRejectReasonBusiService {
	/**
	 * 查询拒绝原因
	 * @param rejectReasonReqBO
	 * @return
	 */
	public RejectReasonRspBO queryReason(RejectReasonReqBO rejectReasonReqBO);
}
