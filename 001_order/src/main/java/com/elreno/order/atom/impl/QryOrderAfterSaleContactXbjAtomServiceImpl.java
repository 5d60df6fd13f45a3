/*
 * Looks up one after-sale service contact by its id through the mapper and copies the matching
 * fields into a response object. Any failure, a missing row included, is rethrown as a
 * BusinessException.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.QryOrderAfterSaleContactXbjAtomService;
import com.elreno.order.atom.bo.OrderAfterSaleContactXbjRspBO;
import com.elreno.order.dao.OrderAfterSaleContactXbjMapper;
import com.elreno.order.po.OrderAfterSaleContactXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class QryOrderAfterSaleContactXbjAtomServiceImpl implements
		QryOrderAfterSaleContactXbjAtomService{

	/**
	 * The logger category is a different class, QryOrderReturnXbjAtomServiceImpl, not this one.
	 */
	private static final Logger log = LoggerFactory.getLogger(QryOrderReturnXbjAtomServiceImpl.class);
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	/**
	 * This is set only through the setter below, because the class has no injection annotations,
	 * so a call made before it is set fails with a BusinessException.
	 */
	private OrderAfterSaleContactXbjMapper orderAfterSaleContactMapper;
	
	public void setOrderAfterSaleContactMapper(OrderAfterSaleContactXbjMapper orderAfterSaleContactMapper) {
		this.orderAfterSaleContactMapper = orderAfterSaleContactMapper;
	}


	@Override
	public OrderAfterSaleContactXbjRspBO qryorderAfterSaleContact(Long serviceContactId) {

		try {
			if (isDebugEnabled) {
		        log.debug("查询售后服务联系表实现原子服务入参：" + serviceContactId);
		    }
			OrderAfterSaleContactXbjPO orderAfterSaleContact= orderAfterSaleContactMapper.getModelById(serviceContactId);
			if (isDebugEnabled) { 
		        log.debug("查询售后服务联系表实现原子服务出参：" + serviceContactId); 
		    } 
			OrderAfterSaleContactXbjRspBO orderAfterSaleContactRspBO = new OrderAfterSaleContactXbjRspBO();
			// Copies the properties whose names and types match. If the mapper returned null,
			// Spring's copyProperties throws, and the catch turns that into a BusinessException.
			BeanUtils.copyProperties(orderAfterSaleContact,orderAfterSaleContactRspBO);
			return orderAfterSaleContactRspBO;
			
		} catch (Exception e) {
			// The cause's message is appended to the text, but the original exception is neither
			// chained nor logged.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询售后服务联系表实现原子服务异常"+e.getMessage());
	
		}
	}

}
