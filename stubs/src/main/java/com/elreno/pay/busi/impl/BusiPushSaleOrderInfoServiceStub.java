/*
 * Stands in for the pay centre: takes the sale orders pushed for settlement. Nothing is paid; what is
 * sent is kept in memory and answered with the success code.
 */
package com.elreno.pay.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.pay.busi.BusiPushSaleOrderInfoService;
import com.elreno.pay.busi.bo.BusiPushSaleOrderInfoReqBO;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusiPushSaleOrderInfoServiceStub implements BusiPushSaleOrderInfoService {

	private static final Logger log = LoggerFactory.getLogger(BusiPushSaleOrderInfoServiceStub.class);

	private final List<BusiPushSaleOrderInfoReqBO> received = new CopyOnWriteArrayList<BusiPushSaleOrderInfoReqBO>();

	@Override
	public RspBusiBaseBO add(BusiPushSaleOrderInfoReqBO reqBO) {
		received.add(reqBO);
		log.info("支付中心(替身)收到销售订单: {}", JSON.toJSONString(reqBO));
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
