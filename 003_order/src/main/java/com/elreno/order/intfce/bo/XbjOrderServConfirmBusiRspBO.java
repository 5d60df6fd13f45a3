/*
 * Empty result for service confirmation; all content comes from RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderServConfirmBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = 1534269101359910238L;

}
