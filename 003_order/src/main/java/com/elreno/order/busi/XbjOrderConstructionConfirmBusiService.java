/*
 * Declares construction acceptance for an order, using intfce-package request and response objects
 * as both input and result.
 */
package com.elreno.order.busi;

import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceReqBO;
import com.elreno.order.intfce.bo.XbjOrderConstructionConfirmIntfceRspBO;

/**
 * 
 * 描述: 询比价订单施工验收
 */
public interface XbjOrderConstructionConfirmBusiService {

    public XbjOrderConstructionConfirmIntfceRspBO dealXbjOrderConstructionConfirm(XbjOrderConstructionConfirmIntfceReqBO reqBO);
}
