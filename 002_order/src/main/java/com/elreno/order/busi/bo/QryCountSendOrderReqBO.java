/*
 * Request for the awaiting-shipment count; it adds no fields of its own and relies entirely on
 * ReqInfoBO.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/** 
 * 类描述：待发货数量查询接口（请求bo）
 */
public class QryCountSendOrderReqBO extends ReqInfoBO {

	private static final long	serialVersionUID	= 1L;
	
}
