/*
 * Declares one sale order creation call from base order info; because it throws Exception, callers
 * must catch or propagate any checked failure.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjOrderSaleBusiRspBO;
import com.elreno.order.busi.bo.XbjOrderSaleVerifyBaseInfoBO;

public interface XbjCreateSaleOrderAtomService {

    /**
     * 创建销售单以及其下销售商品
     * @param baseInfo 订单基本信息
     * @return com.elreno.order.busi.bo.XbjOrderSaleBusiRspBO
     */
    public XbjOrderSaleBusiRspBO createXbjSaleOrder(XbjOrderSaleVerifyBaseInfoBO baseInfo) throws Exception;
}
