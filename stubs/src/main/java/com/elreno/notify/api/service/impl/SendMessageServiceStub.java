/*
 * Stands in for the notification service's in-site messages: a message is not delivered but kept
 * in memory and logged, and answered with the success code.
 */
package com.elreno.notify.api.service.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.notify.api.bo.messageBO.SendMessageReqBO;
import com.elreno.notify.api.service.SendMessageService;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendMessageServiceStub implements SendMessageService {

	private static final Logger log = LoggerFactory.getLogger(SendMessageServiceStub.class);

	private final List<SendMessageReqBO> sent = new CopyOnWriteArrayList<SendMessageReqBO>();

	@Override
	public RspBusiBaseBO add(SendMessageReqBO reqBO) {
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		if (reqBO == null || reqBO.getReceiverIdList() == null || reqBO.getReceiverIdList().isEmpty()) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("接收人不能为空");
			return rspBO;
		}
		sent.add(reqBO);
		log.info("通知(替身)站内信未真实发送: {}", JSON.toJSONString(reqBO));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}
}
