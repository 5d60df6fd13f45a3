package com.elreno.order.atom;

import com.elreno.order.po.OrderAfterSaleXbjPO;

/**
 * 查询仅退货信息原子接口
 *
 */
public interface QryOrderReturnXbjAtomService {
    /**
     * 查询仅退货信息
     * @param shipOrderId 发货单Id
     * @param purchaserId 采购商Id
     * @return com.elreno.order.po.OrderAfterSaleXbjPO
     */
    public OrderAfterSaleXbjPO qryOrderReturn(Long shipOrderId, Long purchaserId);
}
