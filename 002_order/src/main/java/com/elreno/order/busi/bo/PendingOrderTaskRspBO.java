/*
 * Adds no fields of its own to the inherited RspBusiBaseBO response data.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of PendingOrderTaskService.updateStatusToDealing.
 */
public class PendingOrderTaskRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 3538823467458425354L;

}
