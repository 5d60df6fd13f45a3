/*
 * Paged request that extends the common page request. It names a sale item by saleItemId and adds
 * an external SKU id and an external order id, all three as strings.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 
 * 根据销售子单id
 * 查询采购详单信息
 */
public class SelectPurcherItemIdToPayReqBo extends ReqPageBO {
	private static final long serialVersionUID = 4933305580672469487L;
    private String saleItemId; //销售子单id
    /**
     * Public field, so it can be read or written directly as well as through its getter and
     * setter.
     */
    public String extSkuId;

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    private String extOrderId;

    public String getSaleItemId() {
        return saleItemId;
    }

    public void setSaleItemId(String saleItemId) {
        this.saleItemId = saleItemId;
    }

    /**
     * Only saleItemId is printed, so extSkuId and extOrderId do not appear in logged output.
     */
    @Override
    public String toString() {
        return "SelectPurcherItemIdToPayReqBo{" +
                "saleItemId='" + saleItemId + '\'' +
                '}';
    }
}
