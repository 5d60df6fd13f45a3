package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjConfirmSupplierOrderReqBO;
import com.elreno.order.busi.bo.ConfirmSupplierOrderRspBO;

/**
 * @Description:供应商接单接口
 */
public interface EaSupplierPurchaseOrderTakeBusiService {
    /**
     * 供应商接单服务接口业务处理类
     * @param reqBO
     * @return
     */
    ConfirmSupplierOrderRspBO confirmSupplierOrder(XbjConfirmSupplierOrderReqBO reqBO);
}
