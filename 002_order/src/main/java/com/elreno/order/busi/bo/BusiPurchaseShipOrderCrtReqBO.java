/*
 * Request to create a ship order from a purchase, carrying the sale order id, purchaser id,
 * workflow process instance id and sale order status; values are stored as given, with no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class BusiPurchaseShipOrderCrtReqBO implements Serializable {
    /**
     * Fixed serialization version; keep it unchanged so that stored or transmitted instances stay
     * readable.
     */
    private static final long serialVersionUID = 6741061661433497616L;
    /**
     * 销售订单id
     */
    private Long saleOrderId;
    /**
     * 采购id
     */
    private Long purchaserId;
    
    /**
     * 工作流id
     */
    private String procInstId;
    
    /** 销售订单状态 */
    private Integer  saleOrderStatus;

	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}

	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
    
}
