/*
 * Declares a single purchase order creation call for the protocol flow, mirroring the non-protocol
 * purchase order creation interface but with protocol request and response types.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO;

public interface XbjProtocolPurchaseOrderCrtAtomSerivce {


    /**
     * 创建采购单
     * @return com.elreno.order.busi.bo.XbjProtocolBusiPurchaseOrderCrtRspBO
     */
    XbjProtocolBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjProtocolBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO);
}
