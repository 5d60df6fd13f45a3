/*
 * Declares the sale-order check; its XbjSaleOrderVerifyRspBO result is the input type of
 * XbjSubmitSaleOrderBusiService.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.XbjSaleOrderVerifyRspBO;

/**
 * 
 * 描述: 询比价创建订单校验
 */
public interface XbjSaleOrderVerifyBusiService {

    public XbjSaleOrderVerifyRspBO dealXbjSaleOrderVerify(XbjSaleOrderVerifyReqBO xbjSaleOrderVerifyReqBO);
}
