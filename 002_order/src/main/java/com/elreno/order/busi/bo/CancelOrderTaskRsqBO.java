/*
 * Cancel-order task response that adds nothing to RspBusiBaseBO but a serialVersionUID.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CancelOrderTaskRsqBO extends RspBusiBaseBO{


	private static final long serialVersionUID = -8839558012620129229L;


}
