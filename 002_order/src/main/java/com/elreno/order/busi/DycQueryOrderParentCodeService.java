/*
 * Takes an IcascQueryOrderParentCodeReqBO and returns one IcascQueryOrderParentCodeRspBO from
 * queryOrderParentCode.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.IcascQueryOrderParentCodeReqBO;
import com.elreno.order.busi.bo.IcascQueryOrderParentCodeRspBO;

public interface DycQueryOrderParentCodeService {
    IcascQueryOrderParentCodeRspBO queryOrderParentCode(IcascQueryOrderParentCodeReqBO icascQueryOrderParentCodeReqBO);
}
