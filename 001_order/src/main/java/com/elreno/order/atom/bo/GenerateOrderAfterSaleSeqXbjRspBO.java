/*
 * Serializable response holding one generated after-sale service order id, which stays null until
 * set.
 */
package com.elreno.order.atom.bo;

import java.io.Serializable;

public class GenerateOrderAfterSaleSeqXbjRspBO implements Serializable{
	
	/**
	 * Fixed serialization id keeps the stream format stable across builds.
	 */
	private static final long serialVersionUID = 3183884249068042830L;
	
	private Long serviceOrderId;

	public Long getServiceOrderId() {
		return serviceOrderId;
	}

	public void setServiceOrderId(Long serviceOrderId) {
		this.serviceOrderId = serviceOrderId;
	}

	@Override
	public String toString() {
		return "GenerateOrderAfterSaleSeqRspBO [serviceOrderId=" + serviceOrderId + "]";
	}


}
