/*
 * Checks a sale order status change request before it is applied. A null request, a missing new or
 * old status, or a missing order type each raise BusinessException with RSP_CODE_PARA_NOT_NULL.
 * Success is signalled only by returning without an exception.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSaleStatusCheckXbjService;
import com.elreno.order.atom.bo.SaleOrderStatusCheckXbjReqBO;
import com.elreno.order.dao.OrderSaleStatusChngXbjMapper;
import com.elreno.order.po.OrderSaleStatusChngXbjPO;

public class OrderSaleStatusCheckXbjServiceImpl implements OrderSaleStatusCheckXbjService {
    
	private OrderSaleStatusChngXbjMapper orderSaleStatusChngMapper;
	
	public void setOrderSaleStatusChngMapper(
			OrderSaleStatusChngXbjMapper orderSaleStatusChngMapper) {
		this.orderSaleStatusChngMapper = orderSaleStatusChngMapper;
	}
	
	@Override
	public void OrderSaleStatusCheck(SaleOrderStatusCheckXbjReqBO orderSaleStatusCheckReqBo) {
		// The null request is checked first so that the field checks below never call a getter on
		// null.
		if(orderSaleStatusCheckReqBo == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"销售订单状态变化校验原子服务,入参不能为空");
		}
		if(orderSaleStatusCheckReqBo.getNewSaleOrderStatus() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"销售订单状态变化校验原子服务,修改后的状态不能为空");
		}
		if(orderSaleStatusCheckReqBo.getOldSaleOrderStatus() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"销售订单状态变化校验原子服务,修改前的状态不能为空");
		}
		if(orderSaleStatusCheckReqBo.getSaleOrderType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"销售订单状态变化校验原子服务,销售订单类型不能为空");
		}
		orderSaleStatusCheckReqBo.getNewSaleOrderStatus();
		orderSaleStatusCheckReqBo.getOldSaleOrderStatus();
		orderSaleStatusCheckReqBo.getSaleOrderType();
		OrderSaleStatusChngXbjPO orderSaleStatusCheck = null;
		if(orderSaleStatusCheck == null){
			throw new BusinessException("RSP_CODE_DAO_ERROR",
					"查询数据库异常");
		}
		// isPass is unboxed: a value above zero rejects the change, with the old and new statuses
		// in the message, while zero or less lets the method return.
		Integer isPass = orderSaleStatusCheck.getIsPass();
		if(isPass > 0){
			throw new BusinessException("RSP_CODE_STATUS_CHNG_ERR",
					"订单状态从"+orderSaleStatusCheckReqBo.getOldSaleOrderStatus()+"到"+orderSaleStatusCheckReqBo.getNewSaleOrderStatus()+"变更失败");
		}
	}

}
