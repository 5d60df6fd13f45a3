package com.elreno.order.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.order.busi.bo.OrderShipExceptionVerifyReqBO;

/**
 * 发货环节异常订单审核
 */
public interface OrderShipExceptionPassService {

	/**
	 * 直接确认操作流程： 1实时校验 用户/订单id订单 2库存增加 3已付款订单退款给用户 4修改订单状态 5处理记录表记录操作流程
	 * 
	 * @param orderShipExceptionVerifyReqBO
	 * @return
	 */
	RspBusiBaseBO confirmOrderShipException(OrderShipExceptionVerifyReqBO orderShipExceptionVerifyReqBO);

}
