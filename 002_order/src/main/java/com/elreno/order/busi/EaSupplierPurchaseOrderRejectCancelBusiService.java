package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjRejectCancelReqBO;
import com.elreno.order.busi.bo.RejectCancelRspBO;

/**
 * @Description:供应商取消拒单接口
 */
public interface EaSupplierPurchaseOrderRejectCancelBusiService {
    /**
     * 取消拒绝订单
     * @param reqBO
     * @return
     */
    RejectCancelRspBO cancelRejectOrder(XbjRejectCancelReqBO reqBO);
}
