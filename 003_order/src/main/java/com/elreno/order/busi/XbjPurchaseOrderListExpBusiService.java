/*
 * Export counterpart of the paged purchase-order query, with identical request and RspPageBO
 * result types.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjPurchaseOrderReqBO;
import com.elreno.order.intfce.bo.XbjPurchaseOrderRespIntfceRspBO;

/**
 * 
 * 描述: 询比价采购订单列表查询（导出）
 */
public interface XbjPurchaseOrderListExpBusiService {

    public RspPageBO<XbjPurchaseOrderRespIntfceRspBO> qryOrderListExp(XbjPurchaseOrderReqBO xbjPurchaseOrderReqBO);
}
