package com.elreno.order.busi;

import com.elreno.order.busi.bo.InsertOrderShipCancelReqBO;
import com.elreno.order.busi.bo.InsertOrderShipCancelRspBO;

/**
 * @Description:订单出货单保存状态为撤销的发货服务接口
 */
public interface InsertOrderShipCancelService {

    /**
     * 订单出货单保存撤销的发货服务接口——核心业务逻辑处理服务
     * @param insertOrderShipCancelReqBO
     * @return
     */
    InsertOrderShipCancelRspBO insertOrderShipCancel(InsertOrderShipCancelReqBO insertOrderShipCancelReqBO);
}
