/*
 * Maps an IcascQueryOrderPurchaseReqBO to a single IcascQueryOrderPurchaseRspBO through
 * selectOrderInfoItem.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.IcascQueryOrderPurchaseReqBO;
import com.elreno.order.busi.bo.IcascQueryOrderPurchaseRspBO;

public interface DycOrderInfoItemService {
    IcascQueryOrderPurchaseRspBO selectOrderInfoItem(IcascQueryOrderPurchaseReqBO icascQueryOrderPurchaseReqBO);
}
