/*
 * Filters accessory-list detail queries by the shipment order they belong to, a review status and
 * the purchaser. The status is a String code, so status 1 must be passed as "1". Nothing is
 * validated here, and each field stays null when not set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

/**
 * 查询配件清单明细Request BO
 *
 */
public class QryOrderShipAccessoryReqBO implements Serializable {

    private static final long serialVersionUID = 9116065706041760033L;
    /**
     * 关联单据ID
     */
    private Long shipOrderId;
    /**
     * 配件清单明细审核状态： 0提交的 1审核通过 2审核未通过 3平台审核通过
     */
    private String shipStatus;
    /**
     * 配件清单明细采购商ID
     */
    private Long purchaserId;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public String getShipStatus() {
        return shipStatus;
    }

    public void setShipStatus(String shipStatus) {
        this.shipStatus = shipStatus;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Prints all three filter fields, including nulls as the text null.
     */
    @Override
    public String toString() {
        return "QryOrderShipAccessoryReqBO [shipOrderId=" + shipOrderId
                + ", shipStatus=" + shipStatus + ", purchaserId="
                + purchaserId + "]";
    }
}
