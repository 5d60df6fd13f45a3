package com.elreno.order.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.order.busi.bo.PurchaseOrderItemRspBO;

/**
 * @Description:订单明细
 */
public interface OrderPurchaseItemBusiService {
    /**
     * 订单明细
     * @param orderId  订单id
     * @param pageNo  页数
     * @param pageSize 页面大小
     * @return  结果 PurchaseOrderItemRspBO
     */
    RspPageBO<PurchaseOrderItemRspBO> queryPurchaseOrderItem(Long orderId, Integer pageNo, Integer pageSize);
}
