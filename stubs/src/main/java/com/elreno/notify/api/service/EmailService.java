/*
 * Stands in for the notification service: sends one e-mail from a template.
 */
package com.elreno.notify.api.service;

import com.elreno.notify.api.bo.email.EmailRequest;
import com.elreno.notify.api.bo.response.Response;

public interface EmailService {

	Response<Long> sendEmail(EmailRequest request);
}
