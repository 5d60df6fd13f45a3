/*
 * Response for refusing a goods return; it declares nothing beyond RspBusiBaseBO except a
 * serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @Description:退货统一拒绝接口响应BO
 */
public class EaReturnRefuseIntfceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5202412218204514155L;
}
