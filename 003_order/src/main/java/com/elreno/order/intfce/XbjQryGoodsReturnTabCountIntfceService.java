/*
 * Declares one query that returns the per-tab counts of supplier return orders as a RspListInfoBO
 * of XbjTabInfoBO entries.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.bo.XbjTabInfoBO;
import com.elreno.order.intfce.bo.XbjSupplierGoodsReturnReqBO;

/**
 * 业务说明：供应商查询退货单Tab页数量
 */
public interface XbjQryGoodsReturnTabCountIntfceService {

	RspListInfoBO<XbjTabInfoBO> selectGoodsReturnTabsCount(XbjSupplierGoodsReturnReqBO req); 
	
}
