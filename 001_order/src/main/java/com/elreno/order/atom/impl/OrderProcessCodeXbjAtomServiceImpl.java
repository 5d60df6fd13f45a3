/*
 * Handles the record linking an order to its workflow instance and uses Spring's BeanUtils to copy
 * request properties into a record and record properties into the response. The mapper is supplied
 * through a setter, not by autowiring. As written, modifyOrderProcessCode finds no record and
 * always ends in a BusinessException, so it never returns normally.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.OrderProcessCodeXbjAtomService;
import com.elreno.order.atom.bo.OrderProcessCodeXbjReqBO;
import com.elreno.order.atom.bo.OrderProcessCodeXbjRspBO;
import com.elreno.order.dao.OrderProcessCodeXbjMapper;
import com.elreno.order.po.OrderProcessCodeXbjPO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class OrderProcessCodeXbjAtomServiceImpl implements OrderProcessCodeXbjAtomService {

	private static final Log log = LogFactory.getLog(OrderProcessCodeXbjAtomServiceImpl.class);
    private final boolean isDebugEnabled = log.isDebugEnabled();
    
    private OrderProcessCodeXbjMapper orderProcessCodeMapper;
    
	@Override
	public OrderProcessCodeXbjRspBO modifyOrderProcessCode(OrderProcessCodeXbjReqBO orderProcessCodeReq) {
		OrderProcessCodeXbjRspBO orderProcessCodeRsp = new OrderProcessCodeXbjRspBO();
		try {
			OrderProcessCodeXbjPO record = new OrderProcessCodeXbjPO();
			// Copies same-named readable properties from the request onto the record; a null
			// request makes this call throw, and the catch below wraps that error.
			BeanUtils.copyProperties(orderProcessCodeReq , record);
			// no lookup is performed, so the missing-instance error is always raised
			OrderProcessCodeXbjPO orderProcessCode = null;
			if (null == orderProcessCode) {
				throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
						"此订单【" + orderProcessCodeReq.getOrderId() + "】没有对应工作流实例Id!");
			}
			BeanUtils.copyProperties(orderProcessCode, orderProcessCodeRsp);
			return orderProcessCodeRsp;
		} catch (Exception e) {
			log.error("工作流订单关系表原子服务" + e);
			throw new BusinessException("RSP_CODE_ATOM_SERVICE_ERROR",
					"工作流订单关系表查询原子服务异常:" + e);
		}
	}

	/**
	 * Setter injection point for the mapper; modifyOrderProcessCode does not read the field.
	 */
	public void setOrderProcessCodeMapper(OrderProcessCodeXbjMapper orderProcessCodeMapper) {
		this.orderProcessCodeMapper = orderProcessCodeMapper;
	}

}
