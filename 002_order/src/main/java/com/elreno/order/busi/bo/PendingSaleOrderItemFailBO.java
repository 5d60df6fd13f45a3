/*
 * Extends an item request with its own name, merchant id, external sku id and a result message, so
 * one object reports an item together with its outcome text.
 */
package com.elreno.order.busi.bo;

public class PendingSaleOrderItemFailBO extends PendingSaleOrderItemReqBO{
    /**商品名称*/
    private String skuName;
    /** 供应商 */
    private Long supplierId;

    private String resultMessage;

    private String extSkuId;

    /**
     * skuName and extSkuId are redeclared here with overridden accessors. Values set through any
     * reference therefore go to these fields, and the parent's same-named private fields stay
     * null.
     */
    @Override
    public String getExtSkuId() {
        return extSkuId;
    }

    @Override
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    @Override
    public String getSkuName() {
        return skuName;
    }

    @Override
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
