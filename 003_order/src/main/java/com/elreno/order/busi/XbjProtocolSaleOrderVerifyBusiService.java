/*
 * Declares the protocol order check; its XbjProtocolSaleOrderVerifyRspBO result is the input type
 * of both protocol sale-order creation services.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;

/**
 * 
 * 描述: 询比价（框架协议）创建订单校验
 */
public interface XbjProtocolSaleOrderVerifyBusiService {

    public XbjProtocolSaleOrderVerifyRspBO dealXbjProtocolSaleOrderVerify(XbjProtocolSaleOrderVerifyReqBO xbjProtocolSaleOrderVerifyReqBO);
}
