package com.elreno.order.busi;

import com.elreno.order.busi.bo.QrySaleOrderItemAllReqBO;
import com.elreno.order.busi.bo.QrySaleOrderItemAllRspBO;

/**
 * 销售订单查询所有服务
 * 
 */
public interface QrySaleOrderItemAllBusiService {

	
	/**
	 * 销售订单查询所有服务
	 *
	 * @return
	 */
	QrySaleOrderItemAllRspBO qrySaleOrderItemAll(QrySaleOrderItemAllReqBO qrySaleOrderItemAllReqBO) ;

}
