/*
 * Declares one verify call that takes a request object and returns the outcome as a response
 * object.
 */
package com.elreno.order.atom;

import com.elreno.order.atom.bo.SaleOrderVerifyXbjReqBO;
import com.elreno.order.atom.bo.SaleOrderVerifyXbjRspBO;

/**
 * 履约工作流中订单状态校验，校验销售单是否等待履约确认 -> is "true"
 *
 */
public interface SaleOrderVerifyXbjService {
    SaleOrderVerifyXbjRspBO dealSaleOrderVerify(SaleOrderVerifyXbjReqBO reqBo);
}
