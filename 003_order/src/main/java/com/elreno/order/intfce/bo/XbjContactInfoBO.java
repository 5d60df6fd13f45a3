/*
 * Serializable holder for one message recipient's user id, phone and email, with no checks, so any
 * of the three may be null and callers must handle absent contact data.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 消息接收人联系信息
 */
public class XbjContactInfoBO implements Serializable {

	private static final long serialVersionUID = 2649733768585152042L;

	/** 接收人用户ID */
	private Long userId;
	/** 手机号 */
	private String cellphone;
	/** 邮箱 */
	private String email;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getCellphone() {
		return cellphone;
	}

	public void setCellphone(String cellphone) {
		this.cellphone = cellphone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
}
