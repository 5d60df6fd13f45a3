/*
 * Declares cancellation of a rejection, mapping XbjRejectCancelReqBO to XbjRejectCancelRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjRejectCancelReqBO;
import com.elreno.order.busi.bo.XbjRejectCancelRspBO;

/**
 * 
 * 描述: 询比价供应商采购单拒单取消
 */
public interface XbjSupplierPurchaseOrderRejectCancelBusiService {

    public XbjRejectCancelRspBO cancelRejectOrder(XbjRejectCancelReqBO xbjRejectCancelReqBO);
}
