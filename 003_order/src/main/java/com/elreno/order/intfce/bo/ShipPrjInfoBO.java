/*
 * Identifies a service item being shipped, how much of it, and the purchase order line it belongs
 * to, as a serializable bean with plain accessors. IDs are Long and the count is BigDecimal, so
 * fractional quantities are kept; nothing checks that the count is positive.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShipPrjInfoBO implements Serializable{

    private static final long serialVersionUID = -5044260474051472507L;
    /**
     * 发货的服务项ID
     */
    private Long servPrjId;
    /**
     * 发货的服务项数量
     */
    private BigDecimal servCount;
    
    /**
     * 采购单子项ID
     */
    private Long purchaseOrderItemId;
    
    
    public Long getServPrjId() {
        return servPrjId;
    }
    public void setServPrjId(Long servPrjId) {
        this.servPrjId = servPrjId;
    }
    public BigDecimal getServCount() {
        return servCount;
    }
    public void setServCount(BigDecimal servCount) {
        this.servCount = servCount;
    }
    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }
    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }
    /**
     * Prints all three fields; null values appear as null.
     */
    @Override
    public String toString() {
        return "ShipPrjInfoBO{" + "servPrjId=" + servPrjId + ", servCount=" + servCount + ", purchaseOrderItemId="
                + purchaseOrderItemId + '}';
    }
}
