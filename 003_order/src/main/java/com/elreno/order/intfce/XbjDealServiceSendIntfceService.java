/*
 * The contract for sending service-fee detail records: a single call takes the ids, send type,
 * waiver reason and attachments, and returns a response object.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjDealServiceSendIntfceReqBO;
import com.elreno.order.intfce.bo.XbjDealServiceSendIntfceRspBO;

public interface XbjDealServiceSendIntfceService {
  /**
   * 服务费详单发送
   */
  public XbjDealServiceSendIntfceRspBO dealServiceSend(XbjDealServiceSendIntfceReqBO xbjDealServiceSendIntfceReqBO);

}
