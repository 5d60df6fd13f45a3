/*
 * Contract with a single call that maps the cancel request BO to its response BO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.UpdateOrderShipCancelReqBO;
import com.elreno.order.busi.bo.UpdateOrderShipCancelRspBO;

public interface UpdateOrderShipCancelService {

    /**
     * 更新出库信息作废状态
     */
    UpdateOrderShipCancelRspBO updateOrderShipCancel(UpdateOrderShipCancelReqBO reqBO);
}
