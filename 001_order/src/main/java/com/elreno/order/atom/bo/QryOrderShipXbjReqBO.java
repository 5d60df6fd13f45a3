/*
 * Carries the two lookup values for a delivery-note query, the package serial packageId and the
 * supplier unit ID goodSupplierId, as a Serializable bean whose setters accept null without
 * checks.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class QryOrderShipXbjReqBO implements Serializable{
	
	private static final long serialVersionUID = -3953500806402393893L;

	//包裹流水
	private String packageId;
	
	/**
	 * 供应商单位ID
	 * 
	 */
	private Long goodSupplierId;

	
	
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}

	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * The output ends with Object.toString, so it differs per instance.
	 */
	@Override
	public String toString() {
		return "QryOrderShipReqBO [packageId=" + packageId + ", goodSupplierId=" + goodSupplierId + ", toString()="
				+ super.toString() + "]";
	}
	
	
}
