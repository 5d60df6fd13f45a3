/*
 * Logs a ship order id and purchaser id at debug level and returns the ship item list held in a
 * local variable, without calling the injected mapper.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryOrderShipItemListXbjAtomService;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.po.OrderShipItemXbjPO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QryOrderShipItemListXbjAtomServiceImpl implements QryOrderShipItemListXbjAtomService {

	private static final Log log = LogFactory.getLog(QryOrderShipItemListXbjAtomService.class);
	/**
	 * Evaluated for each instance at construction; the logger is named after the interface, not
	 * this class.
	 */
	private final boolean isDebugEnabled = log.isDebugEnabled();

	// OrderShipItemMapper接口
	private OrderShipItemXbjMapper orderShipItemMapper;

	public void setOrderShipItemMapper(OrderShipItemXbjMapper orderShipItemMapper) {
		this.orderShipItemMapper = orderShipItemMapper;
	}
	
	@Override
	public List<OrderShipItemXbjPO> qryOrderShipItemByShipOrderId(Long shipOrderId, Long purchaserId) {
	if (isDebugEnabled){
			
			log.debug("查询发货单明细查询原子服务入参：shipOrderId"+shipOrderId+", purchaserId="+purchaserId);
		}
		
		// Nothing assigns this list, so the method returns null.
		List<OrderShipItemXbjPO> selectOrderSaleItem = null;
		if (isDebugEnabled){
			
			log.debug("到货登记发货单查询原子服务调用结束");
		}
		return selectOrderSaleItem;
	}

}
