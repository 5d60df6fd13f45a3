/*
 * Maps a ConfirmOrderSaleReqBO to a ConfirmOrderSaleRspBO through one confirmOrderSale call.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.ConfirmOrderSaleReqBO;
import com.elreno.order.busi.bo.ConfirmOrderSaleRspBO;

public interface ConfirmOrderSaleService {
    ConfirmOrderSaleRspBO confirmOrderSale(ConfirmOrderSaleReqBO confirmOrderSaleReqBO);
}
