/*
 * Declares one paged query that maps a SaleOrderRespIntfceReqBO to a RspPageBO of
 * SaleOrderRespIntfceRspBO rows.
 */
package com.elreno.order.intfce;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.intfce.bo.SaleOrderRespIntfceReqBO;
import com.elreno.order.intfce.bo.SaleOrderRespIntfceRspBO;

public interface EaQrySaleOrderRespIntfceService {
	RspPageBO<SaleOrderRespIntfceRspBO> qrySaleOrderResp(SaleOrderRespIntfceReqBO qrySaleOrderRespIntfceReqBO);
}
