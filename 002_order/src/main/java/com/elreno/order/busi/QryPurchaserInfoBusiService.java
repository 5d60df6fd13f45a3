/*
 * Declares one paged query that returns purchaser details as RspPageBO entries of
 * PurchaserInfoBusiRspBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.PurchaserInfoBusiReqBO;
import com.elreno.order.busi.bo.PurchaserInfoBusiRspBO;

public interface QryPurchaserInfoBusiService {
	 RspPageBO<PurchaserInfoBusiRspBO> selectPurchaserInfo(PurchaserInfoBusiReqBO reqBO);
}
