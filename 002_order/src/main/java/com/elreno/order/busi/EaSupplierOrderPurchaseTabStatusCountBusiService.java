package com.elreno.order.busi;

import com.elreno.order.busi.bo.SupplierPurchaseOrderTabCountReqBO;
import com.elreno.order.busi.bo.TabStatusCountRspBO;

/**
 * @Description:供应商和电商采购单不同状态统计
 */
public interface EaSupplierOrderPurchaseTabStatusCountBusiService {
    /**
     * 采购单不同状态统计
     * @param reqBO
     * @return
     */
    TabStatusCountRspBO calculatePurchaseOrderStatusCount(SupplierPurchaseOrderTabCountReqBO reqBO);
}
