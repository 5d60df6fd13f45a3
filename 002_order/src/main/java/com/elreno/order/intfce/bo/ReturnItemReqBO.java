/*
 * Describes one item a caller asks to split or return: the SKU id, the quantity, the sale order
 * item id as a String and the shipment item id as a Long. The class only holds values and has no
 * checks, so a zero or negative quantity, or ids that do not belong together, pass through
 * unchanged.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：退货商品信息
 *
 * @name ReturnItemReqBO
 */
public class ReturnItemReqBO implements Serializable {

    /**
     * Changing this id makes older serialized requests unreadable.
     */
    private static final long serialVersionUID = -1460788345833589712L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 拆/退货数量
     */
    private BigDecimal returnCount;

    /**
     * 订单明细信息ID
     */
    private String saleOrderItemId;

    /**
     * 发货明细ID
     */
    private Long shipItemId;

    public Long getShipItemId() {
        return shipItemId;
    }

    public void setShipItemId(Long shipItemId) {
        this.shipItemId = shipItemId;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(BigDecimal returnCount) {
        this.returnCount = returnCount;
    }

    @Override
    public String toString() {
        // Prints skuId, returnCount and saleOrderItemId; shipItemId is not included in this text.
        return "ReturnItemReqBO [skuId=" + skuId + ", returnCount=" + returnCount + ", saleOrderItemId=" + saleOrderItemId + "]";
    }

}
