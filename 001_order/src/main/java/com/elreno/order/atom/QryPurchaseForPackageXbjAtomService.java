package com.elreno.order.atom;

import com.elreno.order.atom.bo.OrderPurchaseRspBO;

/**
 * Keyed by both a ship pack id string and a purchase order id. Its comment limits the range to
 * before 595.
 */
public interface QryPurchaseForPackageXbjAtomService {

    /**
     * 查询采购订单详情接口，查询范围 595之前
     * @param shipPackId 发货单PackId
     * @param purchaseOrderId 采购单Id
     * @return 应答参数
     */
    OrderPurchaseRspBO qryPurchaseForPackage(String shipPackId, Long purchaseOrderId);
}
