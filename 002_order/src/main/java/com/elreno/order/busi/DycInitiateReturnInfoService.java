/*
 * Accepts the same CgReturnBusiReqBO as CgReturnBusiService but returns a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.CgReturnBusiReqBO;

public interface DycInitiateReturnInfoService {
    //对内接口，发起退货
    RspInfoBO createInitiateReturn(CgReturnBusiReqBO cgReturnBusiReqBO);
}
