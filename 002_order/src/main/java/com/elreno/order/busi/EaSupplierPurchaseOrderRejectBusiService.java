package com.elreno.order.busi;

import com.elreno.order.busi.bo.RejectSupplierPurchaseOrderReqBO;
import com.elreno.order.busi.bo.RejectSupplierPurchaseOrderRspBO;

/**
 * @Description:供应商拒绝订单接口
 */
public interface EaSupplierPurchaseOrderRejectBusiService {
    /**
     * 拒绝订单业务处理
     * @param reqBO
     * @return
     */
    RejectSupplierPurchaseOrderRspBO cancelSupplierPurchaseOrder(RejectSupplierPurchaseOrderReqBO reqBO);
}
