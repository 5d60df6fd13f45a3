/*
 * A RspBusiBaseBO subclass that adds no fields, so all its data sits in inherited members.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Response of QryCancleReasonPurBusiService.qryCancleReasonPurchase.
 */
public class QryCancleReasonPurRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 918268136895136146L;

}
