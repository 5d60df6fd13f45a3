/*
 * Stands in for the notification service: one e-mail address.
 */
package com.elreno.notify.api.bo.email;

import java.io.Serializable;

public class MailAddress implements Serializable {

	private static final long serialVersionUID = 1L;

	private String address; // 地址

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
