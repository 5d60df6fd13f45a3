/*
 * Stands in for the maker's common library: the runtime exception that carries a message code
 * and a message through the service layers.
 */
package com.elreno.common.exception;

public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final String msgCode;

	public BusinessException(String msgCode, String message) {
		super(message);
		this.msgCode = msgCode;
	}

	public BusinessException(String msgCode, String message, Throwable cause) {
		super(message, cause);
		this.msgCode = msgCode;
	}

	public String getMsgCode() {
		return msgCode;
	}
}
