package com.elreno.order.busi;

import com.elreno.order.busi.bo.OrderShipExceptionAfsCountUpdateReqBO;
import com.elreno.order.busi.bo.OrderShipExceptionAfsCountUpdateRspBO;

/**
 * @Description:订单出货单处理异常售后已发货人工初审更新售后已发/退货数接口
 */
public interface OrderShipExceptionAfsCountUpdateService {
    /**
     * 订单出货单处理异常售后已发货人工初审
     * @param orderShipExceptionAfsConfirmReqBO
     * @return
     */
    OrderShipExceptionAfsCountUpdateRspBO updateAfsCount(OrderShipExceptionAfsCountUpdateReqBO orderShipExceptionAfsConfirmReqBO);
}
