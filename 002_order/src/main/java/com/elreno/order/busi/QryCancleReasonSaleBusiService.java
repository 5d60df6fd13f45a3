/*
 * Declares one lookup of sale-side cancel reasons; QryCancleReasonPurBusiService covers the
 * purchase side.
 */
package com.elreno.order.busi;

import com.elreno.order.busi.bo.QryCancleReasonSaleReqBO;
import com.elreno.order.busi.bo.QryCancleReasonSaleRspBO;

public interface QryCancleReasonSaleBusiService {
	QryCancleReasonSaleRspBO qryCancleReasonSale(QryCancleReasonSaleReqBO qryCancleReasonSaleReqBO);
}
