/*
 * Stands in for the pay centre: takes the agreements to and refusals of refunds. Nothing is paid; what is
 * sent is kept in memory and answered with the success code.
 */
package com.elreno.pay.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.BusiElecRefundOperateService;
import com.elreno.pay.busi.bo.BusiElecRefundOperateReqBO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusiElecRefundOperateServiceStub implements BusiElecRefundOperateService {

	private static final Logger log = LoggerFactory.getLogger(BusiElecRefundOperateServiceStub.class);

	private final List<BusiElecRefundOperateReqBO> received = new CopyOnWriteArrayList<BusiElecRefundOperateReqBO>();

	@Override
	public RspBusiBaseBO processRefund(BusiElecRefundOperateReqBO reqBO) {
		received.add(reqBO);
		log.info("支付中心(替身)收到退款处理: {}", JSON.toJSONString(reqBO));
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
