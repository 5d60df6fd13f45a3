/*
 * Declares one protocol sale order creation call that maps a busi-layer request to a busi-layer
 * response.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiReqBO;
import com.elreno.order.busi.bo.XbjProtocolOrderSaleBusiRspBO;

public interface XbjProtocolCreateSaleOrderAtomService {
    XbjProtocolOrderSaleBusiRspBO createXbjProtocolSaleOrder(XbjProtocolOrderSaleBusiReqBO reqBO);
}
