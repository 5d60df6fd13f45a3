/*
 * Declares single sale-order creation that also accepts the protocol verify service's
 * XbjProtocolSaleOrderVerifyRspBO and returns an intfce-package response.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;
import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceRspBO;

/**
 * 
 * 描述: 询比价（框架协议）销售订单生成
 */
public interface XbjProtocolCreateSaleOrderBusiService {

    public XbjProtocolSubmitOrderSaleIntfceRspBO createXbjProtocolSaleOrder(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO);
}
