/*
 * Adds no fields to RspInfoBO; it only fixes its own serialVersionUID.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class EaSendMsgInfoRspBO extends RspInfoBO {

	private static final long serialVersionUID = 6206460284566472393L;
}
