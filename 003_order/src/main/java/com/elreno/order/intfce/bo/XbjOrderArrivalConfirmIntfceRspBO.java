/*
 * Response for the arrival-confirm call; adds no fields beyond RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderArrivalConfirmIntfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = -1782069901276664582L;

}
