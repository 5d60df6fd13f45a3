/*
 * Stands in for the e-commerce suppliers' system: the answer to a confirm.
 */
package com.elreno.electricitysupplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ConfirmOrderRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

}
