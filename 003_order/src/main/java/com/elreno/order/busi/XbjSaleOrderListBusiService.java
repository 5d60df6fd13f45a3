/*
 * Declares a paged sale-order query; the export service uses the same XbjSaleOrderReqBO and page
 * type.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.XbjSaleOrderReqBO;
import com.elreno.order.intfce.bo.XbjSaleOrderRespIntfceRspBO;

/**
 * 
 * 描述: 询比价销售订单列表查询
 */
public interface XbjSaleOrderListBusiService {

    public RspPageBO<XbjSaleOrderRespIntfceRspBO> qryOrderList(XbjSaleOrderReqBO xbjSaleOrderReqBO);
}
