/*
 * Declares one check call that takes a request object and returns a check result response.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;

/**
 * 
 * 描述: 校验销售订单是否有可确认收货的商品
 */
public interface XbjCheckSaleOrderConfirmService {

    public XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirm(XbjCheckSaleOrderConfirmReqBO checkSaleOrderConfirm);
}
