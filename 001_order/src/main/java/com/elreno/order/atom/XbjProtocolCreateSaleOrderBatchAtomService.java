/*
 * Declares one batch creation call whose input is the response type of a verify step rather than a
 * request object.
 */
package com.elreno.order.atom;

import com.elreno.order.busi.bo.XbjProtocolCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.XbjProtocolSaleOrderVerifyRspBO;

/**
 * 创建订单接口
 *
 */
public interface XbjProtocolCreateSaleOrderBatchAtomService {

    XbjProtocolCreateSaleOrderBatchRspBO createSaleOrderBatch(XbjProtocolSaleOrderVerifyRspBO xbjProtocolSaleOrderVerifyRspBO);
}
