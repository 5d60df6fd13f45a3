/*
 * Maps an IcascQueryOrderInfoForPayReqBO to an IcascQueryOrderInfoForPayRspBO through
 * queryOrderInfoForPay.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.IcascQueryOrderInfoForPayReqBO;
import com.elreno.order.busi.bo.IcascQueryOrderInfoForPayRspBO;

public interface DycQueryOrderInfoService {
    IcascQueryOrderInfoForPayRspBO queryOrderInfoForPay(IcascQueryOrderInfoForPayReqBO icascQueryOrderInfoForPayReqBO);
}
