/*
 * One call that maps a ConfirmReceiptReqBO to a ConfirmReceiptRspBO.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.ConfirmReceiptReqBO;
import com.elreno.order.busi.bo.ConfirmReceiptRspBO;

public interface ConfirmReceiptService {
    ConfirmReceiptRspBO confirmReceipt(ConfirmReceiptReqBO confirmReceiptReqBO);
}
