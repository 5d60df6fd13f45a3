/*
 * Declares sale-order creation from the XbjSaleOrderVerifyRspBO result; the method throws
 * Exception, so callers must catch or declare it.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjSaleOrderVerifyRspBO;
import com.elreno.order.busi.bo.XbjSubmitOrderSaleIntfceRspBO;

/**
 * 
 * 描述: 询比价提交销售订单
 */
public interface XbjSubmitSaleOrderBusiService {

    public XbjSubmitOrderSaleIntfceRspBO createXbjSaleOrder(XbjSaleOrderVerifyRspBO xbjSaleOrderVerifyRspBO) throws Exception;
}
