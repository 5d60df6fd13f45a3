/*
 * Declares queryBackDetail, one operation that reads a return-order detail request and returns its
 * detail response.
 */
package com.elreno.order.intfce;

import com.elreno.order.intfce.bo.XbjQueryBackGoodsDetailReqBO;
import com.elreno.order.intfce.bo.XbjQueryBackGoodsDetailRspBO;

public interface XbjQueryBackGoodsDetailIntfceService {

	public XbjQueryBackGoodsDetailRspBO queryBackDetail(
			XbjQueryBackGoodsDetailReqBO back);

}
