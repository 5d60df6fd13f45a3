package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.QrySaleOrderItemDeliveryReqBO;
import com.elreno.order.busi.bo.QrySaleOrderItemDeliveryRspBO;

/**
 * B服务：销售订单发货详情查询服务
 */

public interface QrySaleOrderItemDeliveryBusiService {

    /**
     * 销售订单发货详情查询业务接口
     *
     * @param qrySaleOrderItemDeliveryReqBO
     * @return
     */
    RspPageBO<QrySaleOrderItemDeliveryRspBO> qrySaleOrderItemDelivery(QrySaleOrderItemDeliveryReqBO qrySaleOrderItemDeliveryReqBO);

}
