/*
 * Contract with one call mapping UpdateSendSkuReqBO to UpdateSendSkuRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.UpdateSendSkuReqBO;
import com.elreno.order.busi.bo.UpdateSendSkuRspBO;

public interface UpdateSendSkuService {

    UpdateSendSkuRspBO updateSendSku(UpdateSendSkuReqBO reqBO);
}
