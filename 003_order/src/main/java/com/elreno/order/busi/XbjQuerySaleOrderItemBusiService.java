/*
 * Declares two item queries on one request type: one returns the aggregate
 * XbjQuerySaleOrderItemsRspBO, the export one returns an RspListInfoBO of single-item rows.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemReqBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemRspBO;
import com.elreno.order.busi.bo.XbjQuerySaleOrderItemsRspBO;

/**
 * 
 * 描述: 询比价销售订单明细查询
 */
public interface XbjQuerySaleOrderItemBusiService {

    public XbjQuerySaleOrderItemsRspBO querySaleOrderItem(XbjQuerySaleOrderItemReqBO xbjQuerySaleOrderItemReqBO);

    /**
     * The element type is the per-item XbjQuerySaleOrderItemRspBO.
     */
    public RspListInfoBO<XbjQuerySaleOrderItemRspBO> querySaleOrderItemForExp(XbjQuerySaleOrderItemReqBO xbjQuerySaleOrderItemReqBO);
}
