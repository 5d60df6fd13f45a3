/*
 * Request object extending ReqInfoBO that carries a sale voucher id, the ordering party's id and
 * names, a usage flag and an approval series string, with plain accessors over each field.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderAduitReqBO extends ReqInfoBO {
    private Long saleVoucherId;
    private String purPlaceOrderId;
    private String purPlaceOrderName;
    private String purAccountName;
    /**
     * isUse is a Boolean wrapper, so null is possible alongside true and false.
     */
    private Boolean isUse;
    private String approveSeries;

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getPurPlaceOrderId() {
        return purPlaceOrderId;
    }

    public void setPurPlaceOrderId(String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    /**
     * The accessors are named getUse and setUse, so bean-style tools see a property named use
     * rather than isUse.
     */
    public Boolean getUse() {
        return isUse;
    }

    public void setUse(Boolean use) {
        isUse = use;
    }

    public String getApproveSeries() {
        return approveSeries;
    }

    public void setApproveSeries(String approveSeries) {
        this.approveSeries = approveSeries;
    }
}
