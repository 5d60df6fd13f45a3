/*
 * Stands in for the notification service's e-mail channel: an e-mail is not sent but kept in
 * memory and logged, and answered with the success code and a generated mail id.
 */
package com.elreno.notify.api.service.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.notify.api.bo.email.EmailBO;
import com.elreno.notify.api.bo.email.EmailRequest;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.service.EmailService;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmailServiceStub implements EmailService {

	private static final Logger log = LoggerFactory.getLogger(EmailServiceStub.class);

	private final List<EmailBO> sent = new CopyOnWriteArrayList<EmailBO>();

	private final AtomicLong mailId = new AtomicLong();

	@Override
	public Response<Long> sendEmail(EmailRequest request) {
		EmailBO email = request == null ? null : request.getData();
		if (email == null || email.getTo() == null || email.getTo().isEmpty()) {
			return new Response<Long>("8888", "收件人不能为空", null);
		}
		sent.add(email);
		log.info("通知(替身)邮件未真实发送: {}", JSON.toJSONString(email));
		return new Response<Long>("0000", "成功", mailId.incrementAndGet());
	}
}
