/*
 * Pairs a map of template parameters for SMS or email text with the order code it concerns.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * 短信、邮件模板参数及订单编码
 */
public class MessageBaseBO implements Serializable {

	private static final long serialVersionUID = -1800311301945497588L;

	/** 模板参数 */
	private Map<String, Object> infoMap;
	/** 订单编码 */
	private String orderCode;

	/**
	 * Returns the map that was set, not a copy, so changes made through it alter this object.
	 */
	public Map<String, Object> getInfoMap() {
		return infoMap;
	}

	public void setInfoMap(Map<String, Object> infoMap) {
		this.infoMap = infoMap;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
}
