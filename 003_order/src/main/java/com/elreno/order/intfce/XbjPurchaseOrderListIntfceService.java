package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

/** 
 * 查询采购订单列表
 *
 */
public interface XbjPurchaseOrderListIntfceService {
	
	/**
	 * @param xbjPurchaseOrderReqBO
	 * @return
	 */
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderList(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO);
	
	
	

}
