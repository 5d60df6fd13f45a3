/*
 * Declares recovery of a rejected order from XbjRejectOrderRecoveryReqBO, returning
 * XbjRejectOrderRecoveryRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjRejectOrderRecoveryReqBO;
import com.elreno.order.busi.bo.XbjRejectOrderRecoveryRspBO;

/**
 * 
 * 描述: 订单拒单恢复
 */
public interface XbjPurchaseOrderRejectRecoveryBusiService {

    public XbjRejectOrderRecoveryRspBO dealRejectRecoveryOrder(XbjRejectOrderRecoveryReqBO xbjRejectOrderRecoveryReqBO);
}
