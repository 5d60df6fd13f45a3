/*
 * Checks whether a sale order may move from one status to another by looking up a rule row in the
 * status-change table. The request's business type, order type, sale order type, old status and
 * new status form a query object, and the mapper returns the matching rule. A missing rule, or an
 * isPass above zero, throws BusinessException. Otherwise the rule's properties are copied into the
 * response. The mapper must be set through its setter before the check is called.
 */
package com.elreno.order.atom.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderStatusChangeCheckXbjAtomService;
import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjReqBO;
import com.elreno.order.atom.bo.OrderStatusChangeCheckAtomXbjRspBO;
import com.elreno.order.dao.OrderSaleStatusChngNewXbjMapper;
import com.elreno.order.po.OrderSaleStatusChngNewXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/** 订单状态变更校验原子服务
 *
 */

public class OrderStatusChangeCheckXbjAtomServiceImpl implements OrderStatusChangeCheckXbjAtomService {
	private static final Logger log = LoggerFactory.getLogger(OrderStatusChangeCheckXbjAtomService.class);
	/**
	 * Read once when the object is built, so raising the log level later does not turn on the
	 * debug line below.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	
	private OrderSaleStatusChngNewXbjMapper orderSaleStatusChngNewXbjMapper;

	
	
	
	/**
     * orderStatusChangeCheck_根据条件查询 -> 查询不到报错，isPass>0报错
     * @param orderStatusChangeCheckAtomReqBO
     * @return
     */
    @Override
    public OrderStatusChangeCheckAtomXbjRspBO orderStatusChangeCheck(OrderStatusChangeCheckAtomXbjReqBO orderStatusChangeCheckAtomReqBO) {
        // 组织返回值
        OrderStatusChangeCheckAtomXbjRspBO rsp = new OrderStatusChangeCheckAtomXbjRspBO();
        // 组织请求参数DO
    	OrderSaleStatusChngNewXbjPO orderSaleStatusChngNew =  new OrderSaleStatusChngNewXbjPO();
    	// Only these five fields of the query object are set, and the rest stay null for
    	// selectByCondition.
    	orderSaleStatusChngNew.setBusiType(orderStatusChangeCheckAtomReqBO.getOrderBusiType());
    	orderSaleStatusChngNew.setOrderType(orderStatusChangeCheckAtomReqBO.getOrderType());
    	orderSaleStatusChngNew.setSaleOrderType(orderStatusChangeCheckAtomReqBO.getSaleOrderType());
    	orderSaleStatusChngNew.setSaleOrderStatusOld(orderStatusChangeCheckAtomReqBO.getOldStatus());
    	orderSaleStatusChngNew.setSaleOrderStatusNew(orderStatusChangeCheckAtomReqBO.getNewStatus());
		if(isDebugEnabled){log.debug("订单状态变化校验原子服务"+JSON.toJSONString(orderSaleStatusChngNew));}
    	
		
        OrderSaleStatusChngNewXbjPO orderSaleStatusChngResult = orderSaleStatusChngNewXbjMapper.selectByCondition(orderSaleStatusChngNew);
        // 报错，查询为空
        if(orderSaleStatusChngResult == null){
            // A status pair with no rule row is rejected rather than allowed.
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "订单状态变化校验原子服务"+" -> 失败，根据条件查询不到规则");

        }

        // 报错，规则不允许变更
        Integer isPass = orderSaleStatusChngResult.getIsPass();
        // For example, a rule row with isPass 1 for old status 1 and new status 2 throws a message
        // naming 1 and 2, while isPass 0 or below lets the change pass.
        if( isPass.intValue() > 0){
            throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR", "订单状态从"+orderStatusChangeCheckAtomReqBO.getOldStatus()+"到"+orderStatusChangeCheckAtomReqBO.getNewStatus()+"变更失败");
        }

        // 返回值赋值
        BeanUtils.copyProperties(orderSaleStatusChngResult, rsp);

        // The response carries the rule row's properties whose names match, copied by Spring
        // BeanUtils.
        return rsp;
		
	}

	public void setOrderSaleStatusChngNewXbjMapper(OrderSaleStatusChngNewXbjMapper orderSaleStatusChngNewXbjMapper) {
		this.orderSaleStatusChngNewXbjMapper = orderSaleStatusChngNewXbjMapper;
	}
	
	
		
}
