/*
 * Its input type, EaSaleOrderVerifyRspBO, is the result type of
 * CgEaSaleOrderVerifyBusiService.dealEaSaleOrderVerify.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaCreateSaleOrderBatchRspBO;
import com.elreno.order.busi.bo.EaSaleOrderVerifyRspBO;

public interface CgCreateSaleOrderBatchBusiService {
    EaCreateSaleOrderBatchRspBO createSaleOrderBatch(EaSaleOrderVerifyRspBO rspBO);
}
