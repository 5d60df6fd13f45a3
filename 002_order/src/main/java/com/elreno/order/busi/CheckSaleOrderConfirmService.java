/*
 * One check call that maps a CheckSaleOrderConfirmReqBO to a XbjCheckSaleOrderConfirmRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CheckSaleOrderConfirmReqBO;
import com.elreno.order.busi.bo.XbjCheckSaleOrderConfirmRspBO;

/**
 * 接口说明 查看终端是否确认收货
 */
public interface CheckSaleOrderConfirmService {
    XbjCheckSaleOrderConfirmRspBO checkSaleOrderConfirm(CheckSaleOrderConfirmReqBO checkSaleOrderConfirmRspBO);
}
