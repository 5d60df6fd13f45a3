/*
 * Converts between ship item request, persistence and response objects with Spring BeanUtils,
 * which copies properties whose names and types match. qryOrderShipItem builds a response list
 * from a list of persistence rows, and selectByItemIdPurchaserId wraps a single row. Both methods
 * return a non-null object even when no row is present.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QryOrderShipItemXbjAtomService;
import com.elreno.order.atom.bo.QryOrderShipItemXbjReqBO;
import com.elreno.order.atom.bo.QryOrderShipItemXbjRspBO;
import com.elreno.order.dao.OrderShipItemXbjMapper;
import com.elreno.order.po.OrderShipItemXbjPO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanUtils;

public class QryOrderShipItemXbjAtomServiceImpl implements QryOrderShipItemXbjAtomService {

	private static final Log log = LogFactory.getLog(QryOrderShipItemXbjAtomService.class);
	private final boolean isDebugEnabled = log.isDebugEnabled();

	// OrderShipItemMapper接口
	private OrderShipItemXbjMapper orderShipItemMapper;

	public void setOrderShipItemMapper(OrderShipItemXbjMapper orderShipItemMapper) {
		this.orderShipItemMapper = orderShipItemMapper;
	}

	@Override
	public List<QryOrderShipItemXbjRspBO> qryOrderShipItem(QryOrderShipItemXbjReqBO record) {
		if (isDebugEnabled) {
			log.debug("发货单明细原子服务入参:"+ record);
		}
		
		List <QryOrderShipItemXbjRspBO> qryOrderShipItemList = new ArrayList<QryOrderShipItemXbjRspBO>();
		OrderShipItemXbjPO orderShipItem = new OrderShipItemXbjPO();
		// Spring copies from the first argument into the second, so the request's matching fields
		// fill the persistence object.
		BeanUtils.copyProperties(record, orderShipItem);
		
		List<OrderShipItemXbjPO> selectOrderShipByCondition = null;
		// With a null or empty row list the loop is skipped and an empty list, never null, is
		// returned.
		if(null != selectOrderShipByCondition && !selectOrderShipByCondition.isEmpty()){
			for (int i = 0; i < selectOrderShipByCondition.size(); i++) {
				QryOrderShipItemXbjRspBO qryOrderShipItem = new QryOrderShipItemXbjRspBO();
				BeanUtils.copyProperties(selectOrderShipByCondition.get(i), qryOrderShipItem);
				qryOrderShipItemList.add(qryOrderShipItem);
			}
		}

		return qryOrderShipItemList;
	}

	/* (non-Javadoc)
	 * @see com.elreno.order.atom.QryOrderShipItemXbjAtomService#selectByItemIdPurchaserId(java.lang.Long, java.lang.Long)
	 */
	@Override
	public QryOrderShipItemXbjRspBO selectByItemIdPurchaserId(Long shipItemId, Long purchaserId) {
		OrderShipItemXbjPO orderShipItem = null;
		
		// Created before the check so that the caller gets an empty response object, with all
		// fields unset, when no row exists.
		QryOrderShipItemXbjRspBO qryOrderShipItem = new QryOrderShipItemXbjRspBO();
		if(null !=orderShipItem){
			BeanUtils.copyProperties(orderShipItem, qryOrderShipItem);
		}
		return qryOrderShipItem;
	}
}
