/*
 * Response for approving a goods return; it adds nothing beyond RspBusiBaseBO and a
 * serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * @Description:退货统一同意接口响应BO
 */
public class EaReturnAgreeIntfceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2136725004973960404L;
}
