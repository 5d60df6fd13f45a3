/*
 * Stands in for the notification service: the answer of a send, a code, its text and the data sent back.
 */
package com.elreno.notify.api.bo.response;

import java.io.Serializable;

public class Response<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String respCode;
	private String respDesc;
	private T data;

	public Response() {
	}

	public Response(String respCode, String respDesc, T data) {
		this.respCode = respCode;
		this.respDesc = respDesc;
		this.data = data;
	}

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
