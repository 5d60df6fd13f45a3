/*
 * Serializable holder that pairs a purchaser id with a purchaser account id and that account's
 * name. The accessors only store and return the values, so unset fields read as null. The fixed
 * serialVersionUID keeps the serialized form identified the same way when compatible fields are
 * added.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

public class purchaserEntityBO implements Serializable{

	private static final long serialVersionUID = -7249243643061371859L;
	
	/**
	 * 采购商id
	 */
	private Long purchaserId;
	/**
	 * 采购商账户id
	 */
	private Long purchaserAccountId;
	/**
	 * 采购商名称
	 */
	private String purchaserAccountName;
	public Long getPurchaserId() {
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}
	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}
	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}
	public String getPurchaserAccountName() {
		return purchaserAccountName;
	}
	public void setPurchaserAccountName(String purchaserAccountName) {
		this.purchaserAccountName = purchaserAccountName;
	}
	
}
