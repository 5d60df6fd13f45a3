/*
 * Response type adding no fields beyond those inherited from RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjOrderDispatcherBusiRspBO  extends RspInfoBO{

	private static final long serialVersionUID = 4346184567351265027L;

}
