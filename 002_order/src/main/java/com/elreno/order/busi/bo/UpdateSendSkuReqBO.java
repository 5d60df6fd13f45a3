/*
 * Request describing an after-sales shipment: the after-sales service id, freight charge, courier
 * company, ship date and tracking number. It has plain accessors plus a toString for logging, and
 * it makes no checks.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class UpdateSendSkuReqBO implements Serializable{
    private static final long serialVersionUID = -4208995375407856601L;
    /**
     * 售后订单id
     */
    private Long afsServiceId;
    /**
     * 快递费
     */
    private Double freightMoney;
    /**
     * 快递公司
     */
    private String expressCompany;
    /**
     * 发货日期
     */
    private Date deliverDate;
    /**
     * 快递单号
     */
    private String expressCode;

    /**
     * Freight is a Double, so binary rounding applies; for example, 0.1 plus 0.2 gives
     * 0.30000000000000004, so convert with care before doing money arithmetic.
     */
    public Double getFreightMoney() {
        return freightMoney;
    }

    public void setFreightMoney(Double freightMoney) {
        this.freightMoney = freightMoney;
    }

    public Long getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(Long afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public String getExpressCompany() {
        return expressCompany;
    }

    public void setExpressCompany(String expressCompany) {
        this.expressCompany = expressCompany;
    }

    public Date getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(Date deliverDate) {
        this.deliverDate = deliverDate;
    }

    public String getExpressCode() {
        return expressCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    @Override
    public String toString() {
        return "UpdateSendSkuReqBO{" +
                "afsServiceId=" + afsServiceId +
                ", freightMoney=" + freightMoney +
                ", expressCompany='" + expressCompany + '\'' +
                ", deliverDate=" + deliverDate +
                ", expressCode='" + expressCode + '\'' +
                '}';
    }
}
