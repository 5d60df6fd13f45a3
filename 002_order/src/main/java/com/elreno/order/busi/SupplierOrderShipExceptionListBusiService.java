/*
 * Contract for a paged query of outbound-exception orders: the request selects a tab, and the
 * returned page holds the matching rows.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.SupplierOrderShipExceptionListReqBO;
import com.elreno.order.busi.bo.SupplierOrderShipExceptionListRspBO;

public interface SupplierOrderShipExceptionListBusiService {

	/**
	 * 根据tabId获取出库异常单列表和tab统计数量
	 */
	public RspPageBO<SupplierOrderShipExceptionListRspBO> getListForTabId (
			SupplierOrderShipExceptionListReqBO reqBO);
	
}
