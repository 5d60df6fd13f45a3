/*
 * Declares one call that builds a sale order from a base-info object, and implementations may
 * throw any checked Exception.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleVerifyBaseInfoBO;

/**
 * 
 * 描述: 询比价销售订单生成
 */
public interface XbjCreateSaleOrderBusiService {

    public XbjOrderSaleBusiRspBO createXbjSaleOrder(XbjOrderSaleVerifyBaseInfoBO xbjOrderSaleVerifyBaseInfoBO) throws Exception;
}
