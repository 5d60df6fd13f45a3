/*
 * Request carrying the keys for an exception detail lookup: sale order id, change type, exception
 * code and a flag, on top of the inherited request fields. The accessors store values without
 * validation, so any field may be null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class OrderShipExceptionDetailReqBo extends ReqInfoBO {

    private Long saleOrderId;
    /**
     * changeType is a String here, unlike the Integer field of the same name in the data bean.
     */
    private String changeType;
    private String orderExceptionCode;
    private String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOrderExceptionCode() {
        return orderExceptionCode;
    }

    public void setOrderExceptionCode(String orderExceptionCode) {
        this.orderExceptionCode = orderExceptionCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    @Override
    public String toString() {
        // flag is not printed, and orderExceptionCode appears without the quotes used for
        // changeType.
        return "OrderShipExceptionDetailReqBo{" +
                "saleOrderId=" + saleOrderId +
                ", changeType='" + changeType + '\'' +
                ", orderExceptionCode=" + orderExceptionCode +
                '}';
    }
}
