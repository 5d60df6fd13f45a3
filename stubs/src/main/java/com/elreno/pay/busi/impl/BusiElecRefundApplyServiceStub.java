/*
 * Stands in for the pay centre: takes the refund applications made after returns. Nothing is paid; what is
 * sent is kept in memory and answered with the success code.
 */
package com.elreno.pay.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.pay.busi.BusiElecRefundApplyService;
import com.elreno.pay.busi.bo.BusiElecRefundApplyReqBO;
import com.elreno.pay.busi.bo.BusiElecRefundApplyRspBO;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BusiElecRefundApplyServiceStub implements BusiElecRefundApplyService {

	private static final Logger log = LoggerFactory.getLogger(BusiElecRefundApplyServiceStub.class);

	private final List<BusiElecRefundApplyReqBO> received = new CopyOnWriteArrayList<BusiElecRefundApplyReqBO>();

	@Override
	public BusiElecRefundApplyRspBO applyRefund(BusiElecRefundApplyReqBO reqBO) {
		received.add(reqBO);
		log.info("支付中心(替身)收到退款申请: {}", JSON.toJSONString(reqBO));
		BusiElecRefundApplyRspBO rspBO = new BusiElecRefundApplyRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
