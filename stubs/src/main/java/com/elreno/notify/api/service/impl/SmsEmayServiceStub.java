/*
 * Stands in for the notification service's SMS channel: the SMS templates come from
 * stubs-data/sms-templates.json (an unknown id gives null); an SMS is not sent but kept in memory
 * and logged, and answered with the success code and a generated message id.
 */
package com.elreno.notify.api.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.service.SmsEmayService;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SmsEmayServiceStub implements SmsEmayService {

	private static final Logger log = LoggerFactory.getLogger(SmsEmayServiceStub.class);

	private final Map<Long, SmsTemplate> templates = new HashMap<Long, SmsTemplate>();

	private final List<SetSingleSmsReqBO> sent = new CopyOnWriteArrayList<SetSingleSmsReqBO>();

	private final AtomicLong messageId = new AtomicLong();

	public SmsEmayServiceStub() throws IOException {
		try (InputStream in = SmsEmayServiceStub.class.getClassLoader().getResourceAsStream("stubs-data/sms-templates.json")) {
			List<SmsTemplate> list = JSON.parseObject(in, new TypeReference<List<SmsTemplate>>() {}.getType());
			for (SmsTemplate template : list) {
				templates.put(template.getId(), template);
			}
		}
	}

	@Override
	public SmsTemplate getSmsTemplate(Long templateId) {
		return templateId == null ? null : templates.get(templateId);
	}

	@Override
	public Response<String> setSingleSms(SetSingleSmsReqBO reqBO) {
		if (reqBO == null || reqBO.getMobile() == null || reqBO.getMobile().trim().isEmpty()) {
			return new Response<String>("8888", "手机号不能为空", null);
		}
		sent.add(reqBO);
		log.info("通知(替身)短信未真实发送: mobile={}, content={}", reqBO.getMobile(), reqBO.getContent());
		return new Response<String>("0000", "成功", String.valueOf(messageId.incrementAndGet()));
	}
}
