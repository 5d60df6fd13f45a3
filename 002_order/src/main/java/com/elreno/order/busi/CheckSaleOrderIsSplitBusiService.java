/*
 * One call, updateSaleOrderIsSplit, maps an ExtSaleOrderReqBO to a CheckSaleOrderIsSplitRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.CheckSaleOrderIsSplitRspBO;
import com.elreno.order.busi.bo.ExtSaleOrderReqBO;

public interface CheckSaleOrderIsSplitBusiService {
    CheckSaleOrderIsSplitRspBO updateSaleOrderIsSplit(ExtSaleOrderReqBO saleOrderReqBO);
}
