/*
 * Serializable pair of a supplier id and its isOnceSendAll flag, both null until set.
 */
package com.elreno.order.po;

import java.io.Serializable;

/**
 * 电商供应商信息。
 */
public class ElcSupplierInfoXbjPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 供应商id */
	private Long goodsSupplierId;
	/** 是否一次发全 */
	private Integer isOnceSendAll;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * isOnceSendAll is an Integer code, not a boolean; its values are not defined here.
	 */
	public Integer getIsOnceSendAll() {
		return isOnceSendAll;
	}

	public void setIsOnceSendAll(Integer isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}
}
