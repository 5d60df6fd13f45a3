/*
 * Request that selects what to export: either one sale order code with a skuId, or a list of sale
 * order codes. Nothing here requires one form or the other.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiOrderExportReqBO implements Serializable {
    /**销售单编号*/
    private String saleOrderCode;

    /**条目唯一标示*/
    private String skuId;

    /**销售单编号集合*/
    private List<String> saleOrderCodes;

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public List<String> getSaleOrderCodes() {
        return saleOrderCodes;
    }

    public void setSaleOrderCodes(List<String> saleOrderCodes) {
        this.saleOrderCodes = saleOrderCodes;
    }

    /**
     * Labelled BusiPayToOrderExportReqBO; saleOrderCodes is not printed, so a request built from a
     * list logs only the single fields, which may be null.
     */
    @Override
    public String toString() {
        return "BusiPayToOrderExportReqBO{" +
                "saleOrderCode='" + saleOrderCode + '\'' +
                ", skuId='" + skuId + '\'' +
                '}';
    }
}
