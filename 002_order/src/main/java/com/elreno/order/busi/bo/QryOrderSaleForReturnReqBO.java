/*
 * Carries the paging fields inherited from ReqPageBO plus the purchaser id, purchasing user id and
 * sale order id that pick which sale order's returnable goods to list. All three ids are nullable
 * Long wrappers with plain accessors and no validation, so a missing id reads as null.
 */
package com.elreno.order.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询退货订单的销售商品集合接口
 *
 */
public class QryOrderSaleForReturnReqBO extends ReqPageBO {

    private static final long serialVersionUID = -5495476298428373774L;
    /**
     * 采购单位Id
     */
    private Long purchaserId;
    /**
     * 采购用户ID
     */
    private Long purchaserAccountId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public Long getPurchaserAccountId() {
        return purchaserAccountId;
    }

    public void setPurchaserAccountId(Long purchaserAccountId) {
        this.purchaserAccountId = purchaserAccountId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

}
