package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.XbjOrderConstrInfoBO;
import com.elreno.order.intfce.bo.XbjOrderListQryReqBO;
import com.elreno.order.intfce.bo.XbjOrderServInfoBO;
import com.elreno.order.intfce.bo.XbjOrderShipInfoBO;

/**
 *
 *查询订单发货单列表接口
 *
 */
public interface XbjQryOrderListIntfceService {
	
	
	//查询采购订单里包含的发货清单
	public RspPageBO<XbjOrderShipInfoBO> qryOrderShipListByOrderId(XbjOrderListQryReqBO bo);
	//查询采购订单里包含的完工清单
	public RspPageBO<XbjOrderConstrInfoBO> qryOrderConstrListByOrderId(XbjOrderListQryReqBO bo);
	//查询采购订单里包含的服务完工单清单
	public RspPageBO<XbjOrderServInfoBO> qryOrderServListByOrderId(XbjOrderListQryReqBO bo);
   

}
