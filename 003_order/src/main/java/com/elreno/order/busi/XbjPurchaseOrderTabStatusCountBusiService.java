/*
 * Declares a tab-count query that shares XbjOrderTabCountReqBO and XbjOrderTabCountRspBO with the
 * sale-order tab count service.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderTabCountReqBO;
import com.elreno.order.busi.bo.XbjOrderTabCountRspBO;

/**
 * 
 * 描述: 询比价采购订单页签数量查询
 */
public interface XbjPurchaseOrderTabStatusCountBusiService {

    public XbjOrderTabCountRspBO PurchaseOrderStatusCount(XbjOrderTabCountReqBO xbjOrderTabCountReqBO);
}
