/*
 * Carries the outcome of a return pay operation, adding no fields beyond RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EaReturnPayOperateRspBO  extends RspBusiBaseBO{

	private static final long serialVersionUID = 183247374399948515L;

}
