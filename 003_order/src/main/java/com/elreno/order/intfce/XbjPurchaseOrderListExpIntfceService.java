package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

/**
 * 查询采购订单列表 -导出
 *
 */
public interface XbjPurchaseOrderListExpIntfceService {

	/**
	 * 导出订单列表
	 * @param xbjPurchaseOrderReqBO
	 * @return
	 */
	public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO);

}
