/*
 * Declares shipping-order creation; its method takes XbjOrderDeliveryCreateReqBO and returns
 * XbjOrderDeliveryCreateRspBO, both from the intfce package.
 */
package com.elreno.order.busi;

import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateReqBO;
import com.elreno.order.intfce.bo.XbjOrderDeliveryCreateRspBO;

/**
 * 
 * 描述: 询比价发货单生成
 */
public interface XbjOrderDeliveryBusiService {

    public XbjOrderDeliveryCreateRspBO dealWithXbjOrderShipCreate(XbjOrderDeliveryCreateReqBO xbjOrderDeliveryCreateReqBO);
}
