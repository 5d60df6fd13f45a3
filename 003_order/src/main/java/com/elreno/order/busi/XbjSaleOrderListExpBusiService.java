/*
 * Export counterpart of the paged sale-order query, with identical request and RspPageBO result
 * types.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

/**
 * 
 * 描述: 销售订单导出查询
 */
public interface XbjSaleOrderListExpBusiService {

    public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderListExp(XbjSaleOrderReqBO xbjSaleOrderReqBO);
}
