/*
 * Stands in for the notification service: SMS templates and sending one SMS.
 */
package com.elreno.notify.api.service;

import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;

public interface SmsEmayService {

	SmsTemplate getSmsTemplate(Long templateId);

	Response<String> setSingleSms(SetSingleSmsReqBO reqBO);
}
