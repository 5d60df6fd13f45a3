/*
 * Request naming one sale order, a purchaser and a business type, used to ask for the to-do task
 * and its processing history; it extends ReqInfoBO and adds only these three unchecked fields.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryToDoTaskAndHistoryReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6630953080639132287L;

	/**
	 * The order id is a String while purchaserId is a Long, so callers must pass each in that
	 * form.
	 */
	private String saleOrderId;
	private Long purchaserId;
	private String businessType;
	
	public String getSaleOrderId()
	{
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId)
	{
		this.saleOrderId = saleOrderId;
	}
	public Long getPurchaserId()
	{
		return purchaserId;
	}
	public void setPurchaserId(Long purchaserId)
	{
		this.purchaserId = purchaserId;
	}
	public String getBusinessType()
	{
		return businessType;
	}
	public void setBusinessType(String businessType)
	{
		this.businessType = businessType;
	}
	@Override
	public String toString() {
		return "QryToDoTaskAndHistoryReqBO{" +
				"saleOrderId='" + saleOrderId + '\'' +
				", purchaserId=" + purchaserId +
				", businessType=" + businessType +
				'}';
	}
}
