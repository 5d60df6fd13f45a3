/*
 * Adds only a serialization version ID to RspBusiBaseBO and carries no fields of its own.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of QryCancleReasonSaleBusiService.qryCancleReasonSale.
 */
public class QryCancleReasonSaleRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1939993961961272241L;

}
