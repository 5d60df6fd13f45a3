/*
 * Identifies a replenishment request against an external after-sale service: service, SKU and
 * order identifiers held as text plus the supplier's numeric ID. The class only stores values;
 * callers fill each field through its setter.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class AfterSaleJdReplenishReqBO implements Serializable {
    private static final long serialVersionUID = 7584076295189716634L;

    //服务单ID
    private String extServiceId;
    //供应商ID
    private Long supplierId;
    //商品ID
    private String extSkuId;
    //订单ID
    private String extOrderId;


    /**
     * No setter trims or validates, so an empty string is kept as given and stays different from
     * null.
     */
    public void setExtServiceId(String extServiceId) {
        this.extServiceId = extServiceId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getExtServiceId() {
        return extServiceId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * String fields print in single quotes, so a null one appears as 'null' while a null
     * supplierId appears bare as null.
     */
    @Override
    public String toString() {
        return "CreateAfterSaleJdReplenishReqBO{" +
                "extServiceId='" + extServiceId + '\'' +
                ", supplierId=" + supplierId +
                ", extSkuId='" + extSkuId + '\'' +
                ", extOrderId='" + extOrderId + '\'' +
                '}';
    }
}
