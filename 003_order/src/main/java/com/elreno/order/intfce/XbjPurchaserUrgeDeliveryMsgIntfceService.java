/*
 * Declares dealUrgeDeliveryMsg, one operation that accepts an urge-delivery message request and
 * returns its response object to the caller.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjPurchaserUrgeDeliveryMsgIntfceReqBO;
import com.elreno.order.intfce.bo.XbjPurchaserUrgeDeliveryMsgIntfceRspBO;

/**
 * 
 * 催货总入口
 *
 */
public interface XbjPurchaserUrgeDeliveryMsgIntfceService {
  public XbjPurchaserUrgeDeliveryMsgIntfceRspBO dealUrgeDeliveryMsg(XbjPurchaserUrgeDeliveryMsgIntfceReqBO req); 
	
}
