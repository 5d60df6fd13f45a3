/*
 * Stands in for the notification service: sends one in-site message.
 */
package com.elreno.notify.api.service;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.notify.api.bo.messageBO.SendMessageReqBO;

public interface SendMessageService {

	RspBusiBaseBO add(SendMessageReqBO reqBO);
}
