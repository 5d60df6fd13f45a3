package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtReqBO;
import com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO;

/**
 *  创建采购单
 */
public interface XbjPurchaseOrderCrtAtomSerivce {


    /**
     * 创建采购单
     * @return com.elreno.order.busi.bo.XbjBusiPurchaseOrderCrtRspBO
     */
    XbjBusiPurchaseOrderCrtRspBO createXbjPurchaseShipOrder(XbjBusiPurchaseOrderCrtReqBO xbjBusiPurchaseOrderCrtReqBO);
}
