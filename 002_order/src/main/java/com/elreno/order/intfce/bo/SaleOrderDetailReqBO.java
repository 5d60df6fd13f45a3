/*
 * Request for a sale-order detail lookup. It extends ReqPageBO with three optional identifiers: a
 * ship order id as a Long, and a sale order id and an item id as strings.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

public class SaleOrderDetailReqBO extends ReqPageBO{

	private static final long serialVersionUID = 5713142975520262634L;

    
    /**
     * This id is a Long, unlike the two string ids below.
     */
    private Long shipOrderId;
    
    /**
     * 采购单明细Id
     */
    private String saleOrderItemId;
    
    private String saleOrderId;

    
	public Long getShipOrderId() {
		return shipOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public String getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
    
}
