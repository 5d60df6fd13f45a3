/*
 * Response type adding no fields beyond those inherited from RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderDeleteBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -5578627231141871593L;

}
