/*
 * Response type adding no fields beyond those inherited from RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderContractMarkBusiRspBO extends RspInfoBO {

	private static final long serialVersionUID = -2142032262615618182L;

}
