/*
 * Stands in for the pay centre: takes the status changes of payment orders. Nothing is paid; what is
 * sent is kept in memory and answered with the success code.
 */
package com.elreno.pay.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.PayUpdatePaymentStatusService;
import com.elreno.pay.busi.bo.PayQryPaymentStatusReqBO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayUpdatePaymentStatusServiceStub implements PayUpdatePaymentStatusService {

	private static final Logger log = LoggerFactory.getLogger(PayUpdatePaymentStatusServiceStub.class);

	private final List<PayQryPaymentStatusReqBO> received = new CopyOnWriteArrayList<PayQryPaymentStatusReqBO>();

	@Override
	public RspBusiBaseBO updatePaymentStatus(PayQryPaymentStatusReqBO reqBO) {
		received.add(reqBO);
		log.info("支付中心(替身)收到缴费单状态变更: {}", JSON.toJSONString(reqBO));
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
