/*
 * Response for the batch review of return-cancel requests, adding no fields to RspBusiBaseBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @Description 批量审核申请取消退货
 */
public class EaReturnCancelIntfceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5202412218204514155L;
}
