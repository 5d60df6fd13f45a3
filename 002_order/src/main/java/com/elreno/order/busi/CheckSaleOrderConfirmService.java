/*
 * One check call that maps a CheckSaleOrderConfirmReqBO to a CheckSaleOrderConfirmRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.CheckSaleOrderConfirmRspBO;

/**
 * 接口说明 查看终端是否确认收货
 */
public interface CheckSaleOrderConfirmService {
    CheckSaleOrderConfirmRspBO checkSaleOrderConfirm(CheckSaleOrderConfirmReqBO checkSaleOrderConfirmRspBO);
}
