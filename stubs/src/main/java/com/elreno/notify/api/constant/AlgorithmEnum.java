/*
 * Stands in for the notification service: the algorithms an SMS may be sent with.
 */
package com.elreno.notify.api.constant;

public enum AlgorithmEnum {
	AES("AES");

	private final String value;

	AlgorithmEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
