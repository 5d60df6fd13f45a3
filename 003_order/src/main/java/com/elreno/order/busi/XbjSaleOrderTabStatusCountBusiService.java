/*
 * Declares a sale-order tab-count query that shares its request and response types with the
 * purchase-order tab count.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderTabCountReqBO;
import com.elreno.order.busi.bo.XbjOrderTabCountRspBO;

/**
 * 
 * 描述: 询比价销售订单页签数量查询
 */
public interface XbjSaleOrderTabStatusCountBusiService {

    public XbjOrderTabCountRspBO SaleOrderStatusCount(XbjOrderTabCountReqBO xbjOrderTabCountReqBO);
}
