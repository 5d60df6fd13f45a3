/*
 * Serializable request that carries the sale order id, inspection id and purchaser id used to
 * raise a return from an inspection result. Values are stored unchecked, and toString prints all
 * three in square brackets.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;

/**
 * 
 * 描述: 验货结果完成退货申请请求对象<br>
 */
public class InspectionReturnReqBO implements Serializable {
	private static final long serialVersionUID = 3075649850547106081L;
	
	private Long saleOrderId;
	
	private Long inspectionId;
	
	private Long purchaserId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public Long getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(Long inspectionId) {
		this.inspectionId = inspectionId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	/**
	 * Ids that were never set print as null, for example InspectionReturnReqBO [saleOrderId=null,
	 * inspectionId=5, purchaserId=null].
	 */
	@Override
	public String toString() {
		return "InspectionReturnReqBO [saleOrderId=" + saleOrderId + ", inspectionId=" + inspectionId + ", purchaserId="
				+ purchaserId + "]";
	}

	
}
