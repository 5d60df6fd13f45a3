/*
 * Request bean carrying the shipping details of an after-sales service: service id, freight,
 * courier company, ship date and tracking number. Fields are set one by one and read back
 * unchanged, and toString gives a single-line dump for logging.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class JDUpdateSendSkuReqBO implements Serializable {


    private static final long serialVersionUID = -4208995375407856601L;
    /**
     * 申请编号
     */
    private Long afsServiceId;
    /**
     * 运费
     */
    private Double freightMoney;
    /**
     * 快递公司编号
     */
    private String expressCompany;
    /**
     * 发货日期
     */
    private String deliverDate;
    /**
     * 快递单号
     */
    private String expressCode;


    /**
     * freightMoney is a binary Double, so amounts such as 0.1 are stored approximately; take care
     * when adding or comparing money with it.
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

    /**
     * deliverDate is kept as free text and never parsed here, so its format is whatever the caller
     * supplies.
     */
    public String getDeliverDate() {
        return deliverDate;
    }

    public void setDeliverDate(String deliverDate) {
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
        // Numeric fields print bare and text fields inside single quotes, so a null text field
        // prints as 'null' within its quotes while a null number prints as null.
        return "JDUpdateSendSkuReqBO{" +
                "afsServiceId=" + afsServiceId +
                ", freightMoney=" + freightMoney +
                ", expressCompany='" + expressCompany + '\'' +
                ", deliverDate='" + deliverDate + '\'' +
                ", expressCode='" + expressCode + '\'' +
                '}';
    }
}
