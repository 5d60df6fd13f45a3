/*
 * Paged response that extends the common page response. It carries one purchase item id as a
 * string and a numeric skuId.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * 根据销售详单号查询采购单ID
 */
public class SelectPurcherItemIdToPayRspBO extends RspPageBO {
    private String purcherItemId;
    /**
     * Public field, reachable directly as well as through its accessors.
     */
    public Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getPurcherItemId() {
        return purcherItemId;
    }

    public void setPurcherItemId(String purcherItemId) {
        this.purcherItemId = purcherItemId;
    }

    /**
     * Prints purcherItemId only; skuId is not in the text.
     */
    @Override
    public String toString() {
        return "SelectPurcherItemIdToPayRspBO{" +
                "purcherItemId='" + purcherItemId + '\'' +
                '}';
    }
}
