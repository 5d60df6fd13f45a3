/*
 * Declares purchase-order creation from XbjBusiPurchaseOrderCrtReqBO, separate from the protocol
 * variant, which has its own request and response types.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO;

/**
 * 
 * 描述: 询比价（一单一采）生成采购单
 */
public interface XbjPurchaseOrderCrtBusiSerivce {

    public XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO);
}
