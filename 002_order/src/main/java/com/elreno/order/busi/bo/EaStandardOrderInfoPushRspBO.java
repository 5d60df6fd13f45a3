/*
 * Adds nothing to RspBusiBaseBO, so the push result is carried entirely by inherited fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class EaStandardOrderInfoPushRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 5694478871481706413L;
	
}
