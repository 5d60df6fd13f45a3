/*
 * Extends the common RspInfoBO without adding fields, so all response data is inherited.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * Response of DycQrySkuDetailByItemNoService.qrySkuDetailByItemNo.
 */
public class IcascQuerySkuDetailByItemNoRspBO extends RspInfoBO {

	private static final long serialVersionUID = 759719586051040128L;

}
