/*
 * Declares one lookup of purchase-side cancel reasons; QryCancleReasonSaleBusiService covers the
 * sale side.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCancleReasonPurReqBO;
import com.elreno.order.busi.bo.QryCancleReasonPurRspBO;

public interface QryCancleReasonPurBusiService {
	QryCancleReasonPurRspBO qryCancleReasonPurchase(QryCancleReasonPurReqBO qryCancleReasonPurreq);
}
