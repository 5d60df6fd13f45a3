/*
 * Cancel-order task response that adds nothing to RspBusiBaseBO but a serialVersionUID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CancleOrderTaskRspBO extends RspBusiBaseBO{

	
	private static final long serialVersionUID = 7820344029082248599L;

}
