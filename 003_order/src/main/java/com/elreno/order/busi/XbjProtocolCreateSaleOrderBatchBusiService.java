/*
 * Declares batch sale-order creation whose input is the XbjProtocolSaleOrderVerifyRspBO returned
 * by the protocol verify service, so callers pass in a verification result.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.XbjProtocolCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;

/**
 * 
 * 描述: 询比价（框架协议）批量销售订单生成
 */
public interface XbjProtocolCreateSaleOrderBatchBusiService {

    public XbjProtocolCreateSaleOrderBatchRspBO createSaleOrderBatch(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO);
}
