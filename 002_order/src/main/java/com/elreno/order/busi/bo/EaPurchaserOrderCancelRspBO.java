/*
 * Response for a purchaser's order cancel, adding no fields to RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/*
 * EaPurchaserOrderCancelRspBO 接口实现的响应BO
 */
public class EaPurchaserOrderCancelRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3163441509487318827L;
}
