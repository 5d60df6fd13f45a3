/*
 * Looks up one order protocol record through the mapper and turns it into a response BO. The two
 * public methods differ only in which mapper query they call, and each passes its three arguments
 * straight through. Both share toRspBO, so their empty-result handling is identical.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.OrderProtocolItemXbjAtomService;
import com.elreno.order.atom.bo.OrderProtocolItemXbjRspBO;
import com.elreno.order.dao.OrderProtocolItemXbjMapper;
import com.elreno.order.po.OrderProtocolItemXbjPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 订单协议表原子服务实现：按平台协议编号、采购方和订单查询协议，查不到时返回null
 */
public class OrderProtocolItemXbjAtomServiceImpl implements OrderProtocolItemXbjAtomService {

	private static final Logger log = LoggerFactory.getLogger(OrderProtocolItemXbjAtomServiceImpl.class);

	@Autowired
	private OrderProtocolItemXbjMapper orderProtocolItemXbjMapper;

	@Override
	public OrderProtocolItemXbjRspBO qryorderProtocolItem(String frontCode, Long purchaseOrderId, Long orderPaymentProtocolItemId) {
		// 按平台协议编号、采购方和销售订单查询
		return toRspBO(orderProtocolItemXbjMapper.selectByPlaAgreementCode(frontCode, purchaseOrderId, orderPaymentProtocolItemId));
	}

	@Override
	public OrderProtocolItemXbjRspBO qryorderProtocolItemByPurchaseOrderId(String frontCode, Long purchaseOrderId, Long orderPaymentProtocolItemId) {
		// 按平台协议编号、采购方和采购订单查询
		return toRspBO(orderProtocolItemXbjMapper.selectProtocolItemByPurchaseOrderId(frontCode, purchaseOrderId, orderPaymentProtocolItemId));
	}

	/**
	 * Callers must null-check the result. A non-null PO is copied by Spring's BeanUtils, which
	 * transfers properties whose names match and whose types are assignable and leaves the rest of
	 * the BO at its defaults.
	 */
	private OrderProtocolItemXbjRspBO toRspBO(OrderProtocolItemXbjPO orderProtocolItem) {
		if (null == orderProtocolItem) {
			log.debug("订单协议表查询结果为空");
			return null;
		}
		OrderProtocolItemXbjRspBO rspBO = new OrderProtocolItemXbjRspBO();
		BeanUtils.copyProperties(orderProtocolItem, rspBO);
		return rspBO;
	}
}
