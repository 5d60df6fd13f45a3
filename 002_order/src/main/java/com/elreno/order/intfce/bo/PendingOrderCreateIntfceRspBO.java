/*
 * Response for pending order creation that adds one field, the internal serial number, to
 * RspInfoBO; it stays null until set.
 */
package com.elreno.order.intfce.bo;

import com.elreno.common.bo.RspInfoBO;

public class PendingOrderCreateIntfceRspBO extends RspInfoBO {
    /**
     * 内部流水单号
     */
    private Long serialNumber;

    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long serialNumber) {
        this.serialNumber = serialNumber;
    }
}
