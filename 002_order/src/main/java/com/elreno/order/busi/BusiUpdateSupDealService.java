/*
 * Update contract that takes a BusiUpdateSupDealReqBO and returns a RspInfoBO.
 */
package com.elreno.order.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.order.busi.bo.BusiUpdateSupDealReqBO;

public interface BusiUpdateSupDealService {
    RspInfoBO updateSupDeal(BusiUpdateSupDealReqBO arp);
}
