/*
 * Declares arrival acceptance for an order, taking and returning the intfce-package request and
 * response objects directly.
 */
package com.elreno.order.busi;

import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderArrivalConfirmIntfceRspBO;

/**
 * 
 * 描述: 询比价订单到货验收
 */
public interface XbjOrderArrivalConfirmBusiService {

    public XbjOrderArrivalConfirmIntfceRspBO dealXbjOrderArrivalConfirm(XbjOrderArrivalConfirmIntfceReqBO req);
}
