/*
 * Stands in for the pay centre: takes the trade service fees to be paid. Nothing is paid; what is
 * sent is kept in memory and answered with the success code.
 */
package com.elreno.pay.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.PayAddTradeServiceFeeService;
import com.elreno.pay.busi.bo.PayAddTradeServiceFeeReqBO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayAddTradeServiceFeeServiceStub implements PayAddTradeServiceFeeService {

	private static final Logger log = LoggerFactory.getLogger(PayAddTradeServiceFeeServiceStub.class);

	private final List<PayAddTradeServiceFeeReqBO> received = new CopyOnWriteArrayList<PayAddTradeServiceFeeReqBO>();

	@Override
	public RspBusiBaseBO addTradeServiceFee(PayAddTradeServiceFeeReqBO reqBO) {
		received.add(reqBO);
		log.info("支付中心(替身)收到交易服务费: {}", JSON.toJSONString(reqBO));
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
