/*
 * Stands in for the notification service: the request carrying an e-mail.
 */
package com.elreno.notify.api.bo.email;

import java.io.Serializable;

public class EmailRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private EmailBO data; // 邮件

	public EmailBO getData() {
		return data;
	}

	public void setData(EmailBO data) {
		this.data = data;
	}
}
