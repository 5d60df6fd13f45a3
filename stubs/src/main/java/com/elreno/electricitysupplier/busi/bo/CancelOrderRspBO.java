/*
 * Stands in for the e-commerce suppliers' system: the answer to a cancel.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class CancelOrderRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

}
