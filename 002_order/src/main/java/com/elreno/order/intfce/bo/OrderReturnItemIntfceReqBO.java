/*
 * Carries an after-sales order ID and a purchaser ID on top of the content inherited from
 * ReqInfoBO. Both fields are plain and unchecked, so either may be null.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderReturnItemIntfceReqBO extends ReqInfoBO {

    /**
     * Java serialization checks this value on read, so changing it breaks deserializing older
     * streams.
     */
    private static final long serialVersionUID = -3817814482582730550L;

    /*售后单id*/
	private String serviceOrderId;
	
	/*采购单位*/
	private Long purchaserId;

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    @Override
    public String toString() {
        // Appends the parent's toString output after the two own fields, so inherited content
        // appears only as far as ReqInfoBO's toString reports it.
        return "OrderReturnItemIntfceReqBO [serviceOrderId=" + serviceOrderId + ", purchaserId=" + purchaserId
                + ", toString()=" + super.toString() + "]";
    }
	
	
}
