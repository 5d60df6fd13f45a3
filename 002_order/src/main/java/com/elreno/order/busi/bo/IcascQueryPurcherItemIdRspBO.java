/*
 * Response holding two Long identifiers, a purchase item id and a purchase voucher id, on top of
 * whatever RspInfoBO carries; both start null and change only through their setters.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class IcascQueryPurcherItemIdRspBO extends RspInfoBO {

    private static final long serialVersionUID = -3487306665862699764L;


    /**
     * Both ids are boxed Longs, so null means not yet set.
     */
    private Long purItemId;
    private Long purchaseVoucherId;

    public Long getPurItemId() {
        return purItemId;
    }

    public void setPurItemId(Long purItemId) {
        this.purItemId = purItemId;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    @Override
    public String toString() {
        return "IcascQueryPurcherItemIdRspBO{" +
                "purchaseVoucherId=" + purchaseVoucherId +
                '}';
    }
}
