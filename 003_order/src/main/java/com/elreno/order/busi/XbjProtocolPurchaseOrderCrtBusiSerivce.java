/*
 * Declares purchase-order creation from XbjProtocolBusiPurchaseOrderCrtReqBO; its method name
 * matches the one in XbjPurchaseOrderCrtBusiSerivce, but the argument and result types differ.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO;

/**
 * 
 * 描述: 询比价（框架协议）生成采购单
 */
public interface XbjProtocolPurchaseOrderCrtBusiSerivce {

    public XbjProtocolBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjProtocolBusiPurchaseOrderCrtReqBO xbjProtocolBusiPurchaseOrderCrtReqBO);
}
