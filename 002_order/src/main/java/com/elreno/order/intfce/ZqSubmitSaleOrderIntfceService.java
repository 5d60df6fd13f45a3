/*
 * Declares one entry point that takes a sale-order submission request BO and returns its response
 * BO.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceReqBO;
import com.elreno.order.intfce.bo.EaSubmitOrderSaleIntfceRspBO;

public interface ZqSubmitSaleOrderIntfceService {
    public EaSubmitOrderSaleIntfceRspBO submitSaleOrderIntfce(EaSubmitOrderSaleIntfceReqBO eaSubmitOrderSaleIntfceReqBO);

}
