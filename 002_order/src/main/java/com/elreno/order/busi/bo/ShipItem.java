/*
 * Describes one shipped line: which SKU, how much, and the sale and purchase order lines it
 * belongs to; all accessors are plain field reads and writes.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShipItem implements Serializable {
    private static final long serialVersionUID = 7088472423078340022L;
    private Long skuId;

    /**
     * BigDecimal, so quantities can be fractional; compare counts with compareTo, since 2 and 2.0
     * differ under equals.
     */
    private BigDecimal count;

    private Long saleOrderItemId;

    private Long purchaseOrderItemId;
    public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public Long getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

	@Override
	public String toString() {
		return "ShipItem [skuId=" + skuId + ", count=" + count + ", saleOrderItemId=" + saleOrderItemId
				+ ", purchaseOrderItemId=" + purchaseOrderItemId + "]";
	}
    
}
