/*
 * Maps an EaSaleOrderVerifyReqBO to an EaSaleOrderVerifyRspBO, which is the type
 * CgCreateSaleOrderBatchBusiService accepts.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.EaSaleOrderVerifyReqBO;
import com.elreno.order.busi.bo.EaSaleOrderVerifyRspBO;

public interface CgEaSaleOrderVerifyBusiService {
    EaSaleOrderVerifyRspBO dealEaSaleOrderVerify(EaSaleOrderVerifyReqBO reqBO);
}
