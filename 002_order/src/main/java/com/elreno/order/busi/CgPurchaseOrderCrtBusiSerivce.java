/*
 * Exposes one creation call that turns an EaBusiPurchaseOrderCrtReqBO into an
 * EaBusiPurchaseOrderCrtRspBO result.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.EaBusiPurchaseOrderCrtRspBO;

public interface CgPurchaseOrderCrtBusiSerivce {

    /**
     * 提交订单总方法
     * @param reqBO
     * @return
     */
    EaBusiPurchaseOrderCrtRspBO createPurchaseShipOrder (EaBusiPurchaseOrderCrtReqBO reqBO);

}
