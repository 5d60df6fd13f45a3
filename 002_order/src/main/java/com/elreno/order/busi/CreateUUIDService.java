/*
 * Takes an EaCheckAcceptSaleOrderReqBO and returns String values in a RspListInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspListInfoBO;
import com.elreno.order.busi.bo.EaCheckAcceptSaleOrderReqBO;

public interface CreateUUIDService {
    RspListInfoBO<String> createUUID(EaCheckAcceptSaleOrderReqBO eaCheckAcceptSaleOrderReqBO);
}
