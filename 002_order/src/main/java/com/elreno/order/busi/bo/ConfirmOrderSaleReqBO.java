/*
 * Carries three nullable Long identifiers (a purchaser account, a purchaser and a sale order),
 * which are set and read back without checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class ConfirmOrderSaleReqBO implements Serializable
{
    /**
     * Fixed serialization ID; changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 6428981587584172742L;

    private Long purchaserAccountId;//帐号ID

    private Long purchaserId;//用户ID

    private Long saleOrderId;//采购子订单ID

    public Long getPurchaserAccountId()
    {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId)
    {
        this.purchaserAccountId = purchaserAccountId;
    }

    public Long getPurchaserId()
    {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId)
    {
        this.purchaserId = purchaserId;
    }

    public Long getSaleOrderId()
    {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId)
    {
        this.saleOrderId = saleOrderId;
    }

    @Override
    public String toString()
    {
        // Prints the three IDs, then Object's class name and identity hash from super.toString().
        return "ConfirmOrderSaleReqBO [purchaserAccountId=" + purchaserAccountId + ", purchaserId=" + purchaserId + ", saleOrderId=" + saleOrderId
            + ", toString()=" + super.toString() + "]";
    }
}
