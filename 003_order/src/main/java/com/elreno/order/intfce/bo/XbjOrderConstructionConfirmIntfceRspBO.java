/*
 * Response for the construction-confirm call; adds no fields beyond RspInfoBO.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderConstructionConfirmIntfceRspBO extends RspInfoBO {

	private static final long serialVersionUID = -73378055319398308L;

}
