/*
 * Declares a supplier's rejection of a purchase order, mapping XbjRejectPurchaseOrderReqBO to
 * XbjRejectPurchaseOrderRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjRejectPurchaseOrderReqBO;
import com.elreno.order.busi.bo.XbjRejectPurchaseOrderRspBO;

/**
 * 
 * 描述: 询比价供应商采购单拒单
 */
public interface XbjSupplierPurchaseOrderRejectBusiService {

    public XbjRejectPurchaseOrderRspBO cancelSupplierPurchaseOrder(XbjRejectPurchaseOrderReqBO xbjRejectPurchaseOrderReqBO);
}
