/*
 * Marks a sale order deleted once it has been cancelled. The order id from the request is looked
 * up through the mapper set by the setter. The loaded row must have the cancel status and a delete
 * flag other than 1. A new PO carrying only the id, the delete flag, the operator and the time is
 * then passed to the mapper's delete call. Every failure is raised as a BusinessException, and
 * success returns a response with code 0000.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderSaleDeleteXbjAtomService;
import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderSaleDeleteAtomXbjRspBO;
import com.elreno.order.constant.XOrderCenterConstant;
import com.elreno.order.dao.OrderSaleXbjMapper;
import com.elreno.order.po.OrderSaleXbjPO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrderSaleDeleteXbjAtomServiceImpl implements OrderSaleDeleteXbjAtomService {

	private static final Logger log = LoggerFactory.getLogger(OrderSaleDeleteXbjAtomServiceImpl.class);
	
    /**
     * Read once when the instance is built, so later changes to the logger level do not change
     * which debug lines are written.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();
    
    private OrderSaleXbjMapper orderSaleXbjMapper;

	public void setOrderSaleXbjMapper(OrderSaleXbjMapper orderSaleXbjMapper) {
		this.orderSaleXbjMapper = orderSaleXbjMapper;
	}


	@Override
	public OrderSaleDeleteAtomXbjRspBO dealOrderDelete(OrderSaleDeleteAtomXbjReqBO orderSaleDeleteAtomXbjReqBO) {

		if(isDebugEnabled){
			log.debug("询比价删除订单原子服务入参:" + orderSaleDeleteAtomXbjReqBO.toString());
		}
		
		OrderSaleDeleteAtomXbjRspBO orderSaleDeleteAtomXbjRspBO = new OrderSaleDeleteAtomXbjRspBO();
		
		try {
			
			OrderSaleXbjPO orderSaleXbjPO = orderSaleXbjMapper.selectByPrimaryKey(orderSaleDeleteAtomXbjReqBO.getSaleOrderId());
			
			if(null == orderSaleXbjPO) {
				if(isDebugEnabled){
					log.debug("查询销售订单信息为空！");
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "查询销售订单信息为空！");
			}
			
			// The order may go on only if its status equals the cancel constant and its delete
			// flag is not 1; for example, a cancelled order already flagged 1 is rejected here.
			if((!XOrderCenterConstant.XBJ_SALE_ORDER_STATUS.ORDER_CANCEL.equals(orderSaleXbjPO.getSaleOrderStatus())) || orderSaleXbjPO.getIsDel().intValue() == 1) {
				if(isDebugEnabled){
					log.debug("该销售订单状态不是取消状态或该销售订单已经被删除!");
				}
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "该销售订单状态不是取消状态或该销售订单已经被删除!");
			}
			
			// A new PO is built instead of reusing the loaded one, so only the id and the delete
			// fields are filled for the update.
			OrderSaleXbjPO orderSaleXbjPO2 = new OrderSaleXbjPO();
			
			orderSaleXbjPO2.setSaleOrderId(orderSaleDeleteAtomXbjReqBO.getSaleOrderId());
			
			//1:删除
			orderSaleXbjPO2.setIsDel(1);
			orderSaleXbjPO2.setDelOperId(orderSaleDeleteAtomXbjReqBO.getUserId());
			orderSaleXbjPO2.setDelTime(new Date());
			
			int count = orderSaleXbjMapper.deleteOrderSaleById(orderSaleXbjPO2);
			
			// A count of 0 means no row changed, and it is reported with the DAO error code.
			if(count < 1) {
				if(isDebugEnabled){
					log.debug("删除销售订单失败！");
				}
				throw new BusinessException("RSP_CODE_DAO_ERROR", "删除销售订单失败！");
			}
			
			orderSaleDeleteAtomXbjRspBO.setRespCode("0000");
			orderSaleDeleteAtomXbjRspBO.setRespDesc("成功");
			
		} catch (BusinessException e) {
			// Business errors from the checks above are rethrown unchanged so their own messages
			// survive; any other exception is logged and replaced by a generic atom-service error.
			throw e;
		} catch (Exception e) {
			log.error("调用询比价删除订单原子服务异常！", e);
			if(isDebugEnabled){
				log.debug("调用询比价删除订单原子服务异常！");
			}
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "调用询比价删除订单原子服务异常！");
		}
		
		
		if(isDebugEnabled){
			log.debug("询比价删除订单原子服务出参:" + orderSaleDeleteAtomXbjRspBO.toString());
		}
		
		return orderSaleDeleteAtomXbjRspBO;
	}

}
