/*
 * Declares one query from XbjQuerySaleOrderInfoReqBO to XbjQuerySaleOrderInfoRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjQuerySaleOrderInfoReqBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderInfoRspBO;

/**
 * 
 * 描述: 询比价销售订单信息查询
 */
public interface XbjQuerySaleOrderInfoBusiService {

    public XbjQuerySaleOrderInfoRspBO querySaleOrderInfo(XbjQuerySaleOrderInfoReqBO xbjQuerySaleOrderInfoReqBO);
}
