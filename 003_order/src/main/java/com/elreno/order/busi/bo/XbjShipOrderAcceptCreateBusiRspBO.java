/*
 * Ship-order acceptance create response; adds only a serialVersionUID to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjShipOrderAcceptCreateBusiRspBO extends RspInfoBO{
	private static final long serialVersionUID = 6098450433605533100L;

}
