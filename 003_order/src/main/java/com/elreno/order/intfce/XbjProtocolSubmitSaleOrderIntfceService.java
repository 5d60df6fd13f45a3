/*
 * Declares submitSaleOrder, the single operation for submitting a protocol sale order, with its
 * request and response objects as its whole contract.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceReqBO;
import com.elreno.order.intfce.bo.XbjProtocolSubmitOrderSaleIntfceRspBO;

/***
 * 协议商品 区域（非电力） 直接外部单位
 *
 */
public interface XbjProtocolSubmitSaleOrderIntfceService {

	XbjProtocolSubmitOrderSaleIntfceRspBO submitSaleOrder(
			XbjProtocolSubmitOrderSaleIntfceReqBO req);

}
