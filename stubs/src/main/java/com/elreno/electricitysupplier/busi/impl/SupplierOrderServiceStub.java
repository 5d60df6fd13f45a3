/*
 * Stands in for the e-commerce suppliers' system, a server of other systems: the orders it is
 * asked to confirm or cancel are kept in memory and answered with the success code. Nothing is
 * sent to a supplier.
 */
package com.elreno.electricitysupplier.busi.impl;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.alibaba.fastjson.JSON;
import com.elreno.electricitysupplier.busi.CancelOrderBusiService;
import com.elreno.electricitysupplier.busi.ConfirmOrderBusiService;
import com.elreno.electricitysupplier.busi.bo.CancelOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.CancelOrderRspBO;
import com.elreno.electricitysupplier.busi.bo.ConfirmOrderReqBO;
import com.elreno.electricitysupplier.busi.bo.ConfirmOrderRspBO;

public class SupplierOrderServiceStub implements CancelOrderBusiService, ConfirmOrderBusiService {

	private static final Logger log = LoggerFactory.getLogger(SupplierOrderServiceStub.class);

	private final List<Object> received = new CopyOnWriteArrayList<Object>();

	@Override
	public CancelOrderRspBO cancelOrder(CancelOrderReqBO reqBO) {
		received.add(reqBO);
		log.info("电商供应商系统(替身)收到取消订单: {}", JSON.toJSONString(reqBO));
		CancelOrderRspBO rspBO = new CancelOrderRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

	@Override
	public ConfirmOrderRspBO confirmOrder(ConfirmOrderReqBO reqBO) {
		received.add(reqBO);
		log.info("电商供应商系统(替身)收到确认订单: {}", JSON.toJSONString(reqBO));
		ConfirmOrderRspBO rspBO = new ConfirmOrderRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
