/*
 * Request carrying a sale order id, its expected sign-back date and an approver name.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class ApproOrderDateReqBO implements Serializable {
	
	private static final long serialVersionUID = 5316511137557413315L;
	
	/**
	 * A primitive long defaults to 0 and can never be null, so an unset id reads as 0 rather than
	 * failing.
	 */
	private long saleOrderId; //销售单主键
	
	private Date approEndDate; //预计回签时间
	
	private String approName;

	public String getApproName() {
		return approName;
	}

	public void setApproName(String approName) {
		this.approName = approName;
	}

	public void setSaleOrderId(long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public long getSaleOrderId() {
		return saleOrderId;
	}

	/**
	 * The accessors are named setDate and getDate, so bean-based mappers see a property called
	 * date, not approEndDate.
	 */
	public void setDate(Date date) {
		this.approEndDate = date;
	}

	public Date getDate() {
		return approEndDate;
	}
}
