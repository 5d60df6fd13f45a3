/*
 * Maps a CgReturnBusiReqBO to a ReturnBusiRspBO through cgdealReturn.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CgReturnBusiReqBO;
import com.elreno.order.busi.bo.ReturnBusiRspBO;

public interface CgReturnBusiService {
    ReturnBusiRspBO cgdealReturn(CgReturnBusiReqBO reqBO);
}
