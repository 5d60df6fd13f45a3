/*
 * Declares supplier acceptance of an order, reporting through the generic RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.XbjConfirmSupplierOrderReqBO;

/**
 * 
 * 描述: 询比价供应商采购订单接单
 */
public interface XbjSupplierPurchaseOrderTakeBusiService {

    public RspInfoBO confirmSupplierOrder(XbjConfirmSupplierOrderReqBO reqBO);
}
