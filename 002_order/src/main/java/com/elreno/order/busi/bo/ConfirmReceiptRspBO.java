/*
 * Declares nothing of its own; every member comes from RspBusiBaseBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ConfirmReceiptRspBO extends RspBusiBaseBO {
}
