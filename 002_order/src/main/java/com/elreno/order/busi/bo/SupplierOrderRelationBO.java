/*
 * Links a sale order to its purchaser, a custom-order organisation and an order date; all four
 * values are nullable and set independently.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierOrderRelationBO implements Serializable{

	private static final long serialVersionUID = 45378300990550615L;

	private Long professionalOrganizationId;
	
	/**
	 * 销售单id
	 */
	private Long saleOrderId;
	
	/**
	 * 采购机构id
	 */
	private Long purchaserId;
	
	private Date orderDate;

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Returns the stored Date object itself; since Date is mutable, changes made through it alter
	 * this object as well.
	 */
	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}


	
}
