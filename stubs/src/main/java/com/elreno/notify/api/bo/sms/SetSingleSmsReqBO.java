/*
 * Stands in for the notification service: one SMS to send.
 */
package com.elreno.notify.api.bo.sms;

import java.io.Serializable;

public class SetSingleSmsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String mobile; // 手机号
	private String content; // 内容
	private String encode; // 编码
	private String algorithm; // 加密算法

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getEncode() {
		return encode;
	}

	public void setEncode(String encode) {
		this.encode = encode;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}
}
