package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjOrderConstrListRspBO;
import com.elreno.order.intfce.bo.XbjOrderListQryReqBO;
import com.elreno.order.intfce.bo.XbjOrderServListRspBO;
import com.elreno.order.intfce.bo.XbjOrderShipListRspBO;

/**
 *
 *查询订单发货单列表接口
 *
 */
public interface XbjQryOrderListIntfceService {
	
	
	//查询采购订单里包含的发货清单
	public XbjOrderShipListRspBO qryOrderShipListByOrderId(XbjOrderListQryReqBO bo);
	//查询采购订单里包含的完工清单
	public XbjOrderConstrListRspBO qryOrderConstrListByOrderId(XbjOrderListQryReqBO bo);
	//查询采购订单里包含的服务完工单清单
	public XbjOrderServListRspBO qryOrderServListByOrderId(XbjOrderListQryReqBO bo);
   

}
