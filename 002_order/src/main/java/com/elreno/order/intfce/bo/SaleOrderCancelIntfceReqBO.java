/*
 * Request to cancel one sale order, identifying the buyer by organisation id, account id and the
 * account's organisation id, with a free-text reason. Here the sale order id is a Long, while the
 * list and return types hold it as a String. toString prints all five fields.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 销售单取消接口BO
 */
public class SaleOrderCancelIntfceReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 6813645411596114623L;

	/**
	 * 销售单id
	 */
	private Long saleOrderId;
	
	/**
	 * 采购人组织Id
	 */
    private Long purchaserId;
    
    /**
     * 采购人账号Id
     */
    private Long purchaserAccountId;
    
    /**
     * 取消原因
     */
    private String cancelReason;
    
    /**
     * 采购人账号机构Id
     */
    private Long purchaserAccountOrgId;
    
	/**
	 * Holds the organisation of the buyer's account, which is kept apart from purchaserId, the
	 * buyer organisation id.
	 */
	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	public void setPurchaserAccountOrgId(Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public String getCancelReason() {
		return cancelReason;
	}

	public void setCancelReason(String cancelReason) {
		this.cancelReason = cancelReason;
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

	public Long getPurchaserAccountId() {
		return purchaserAccountId;
	}

	public void setPurchaserAccountId(Long purchaserAccountId) {
		this.purchaserAccountId = purchaserAccountId;
	}


	/**
	 * Prints all five fields; a null prints as "null".
	 */
	@Override
	public String toString() {
		return "SaleOrderCancelIntfceReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId + ", purchaserAccountId="
				+ purchaserAccountId + ", cancelReason=" + cancelReason + ", purchaserAccountOrgId=" + purchaserAccountOrgId + "]";
	}

}
