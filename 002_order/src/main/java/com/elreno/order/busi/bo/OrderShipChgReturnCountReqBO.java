/*
 * Request to change the return count of one ship item for a purchaser, identified by the ship item
 * id and the purchaser id.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderShipChgReturnCountReqBO implements Serializable {
	
	private static final long serialVersionUID = 4830905555828838327L;
	
    private Long shipItemId;

    private Long purchaserId;

    /**
     * BigDecimal, so fractional counts can be held. No range or sign check is made here, so zero
     * or negative values pass through.
     */
    private BigDecimal returnCount;

	public Long getShipItemId() {
		return shipItemId;
	}

	public void setShipItemId(Long shipItemId) {
		this.shipItemId = shipItemId;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	@Override
	public String toString() {
		return "OrderShipChgReturnCountReqBO [shipItemId=" + shipItemId
				+ ", purchaserId=" + purchaserId + ", returnCount="
				+ returnCount + "]";
	}

}
