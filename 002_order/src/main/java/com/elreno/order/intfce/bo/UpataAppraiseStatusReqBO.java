/*
 * Request that extends ReqInfoBO to carry a sale order id, as a String, and the Integer
 * appraiseStatus to apply to it. The accessors only store and return these values.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpataAppraiseStatusReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 5713142975520262634L;
	/**
	 * 销售单id
	 */
	private String saleOrderId;
	/**
	 * 评价状态
	 */
	private Integer appraiseStatus;
	
	/**
	 * appraiseStatus is an Integer, so an unset status reads as null rather than 0.
	 */
	public Integer getAppraiseStatus() {
		return appraiseStatus;
	}
	public void setAppraiseStatus(Integer appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	

}
