/*
 * Returns void, so callers get no result object back from createChildOrder.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.ChildOrderSaveReqBO;

public interface CreateChildOrderBusiService {
    void createChildOrder(ChildOrderSaveReqBO childOrderReqBO);

}
