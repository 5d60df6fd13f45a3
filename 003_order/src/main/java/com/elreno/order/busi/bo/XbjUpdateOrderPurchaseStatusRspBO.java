/*
 * Purchase-status update response; adds only a serialVersionUID to RspInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class XbjUpdateOrderPurchaseStatusRspBO extends RspInfoBO {

	private static final long serialVersionUID = -8343830027413348181L;

}
