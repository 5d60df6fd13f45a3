/*
 * Lookup request for the outcome of a zone order creation, keyed by serial number and source
 * channel.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 专区生单结果查询请求BO
 */
public class PendingOrderResultReqBO extends ReqInfoBO {
    /**
     * 流水号
     */
    private String serialNumber;
    /**
     * 客户来源渠道
     */
    private Integer sourceId;

    /**
     * A String here, while PendingOrderCreateRspBO returns the serial number as a Long, so the
     * value must be converted when passed on.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }
}
