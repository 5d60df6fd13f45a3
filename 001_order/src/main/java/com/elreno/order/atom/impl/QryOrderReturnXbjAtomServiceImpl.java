/*
 * Looks up one after-sale return record by service order id and purchaser id through the injected
 * mapper and returns it. The mapper must be set through the setter before the query runs. An empty
 * result and any mapper failure both leave as a BusinessException, after a debug log.
 */
package com.elreno.order.atom.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.order.atom.QryOrderReturnXbjAtomService;
import com.elreno.order.dao.OrderAfterSaleXbjMapper;
import com.elreno.order.po.OrderAfterSaleXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description 退货单查询Atom
 */
public class QryOrderReturnXbjAtomServiceImpl implements QryOrderReturnXbjAtomService{

	private static final Logger log = LoggerFactory.getLogger(QryOrderReturnXbjAtomServiceImpl.class);
	/**
	 * Read once when the class loads, so changing the log level at runtime does not switch these
	 * debug lines on or off.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderAfterSaleXbjMapper orderAfterSaleMapper;
	
	public void setOrderAfterSaleMapper(OrderAfterSaleXbjMapper orderAfterSaleMapper) {
		this.orderAfterSaleMapper = orderAfterSaleMapper;
	}
	

	@Override
	public OrderAfterSaleXbjPO qryOrderReturn(Long serviceOrderId, Long purchaserId) {
		if (isDebugEnabled){
			log.debug("退货单查询原子服务入参" + serviceOrderId+"" + purchaserId);
		}
		try{
			OrderAfterSaleXbjPO selectOrderAfterSaleByServiceId = orderAfterSaleMapper.selectOrderAfterSaleByServiceId(serviceOrderId, purchaserId);
			if (null == selectOrderAfterSaleByServiceId){
				throw new BusinessException("RSP_CODE_INTFCE_SERVICE_ERROR", "退货单原子服务查询为空");
			}
			
			if (isDebugEnabled){
				log.debug("退货单查询原子服务出参" + selectOrderAfterSaleByServiceId);
			}
			
			return selectOrderAfterSaleByServiceId;
		}catch (Exception e) {
			if (isDebugEnabled){
				log.debug("退货单查询原子异常：" + e);
			}
			// This catch also takes the empty-result exception thrown above, so every failure
			// reaches the caller with code RSP_CODE_DAO_ERROR and the original message.
			throw new BusinessException("RSP_CODE_DAO_ERROR", e.getMessage());
		}
		
	}

}
