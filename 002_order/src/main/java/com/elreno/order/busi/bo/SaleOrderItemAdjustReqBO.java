/*
 * Bundles a sale order adjustment request: order and purchaser identifiers, a free-text remark,
 * and two lists of line-item and accessory objects. Both lists are stored and returned by
 * reference, so a caller that edits a list after setting it changes what this request holds.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class SaleOrderItemAdjustReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -5345770914571646219L;

    /**
     * The order id is a String while the purchaser id is a Long, so the two need different
     * handling when copied or compared.
     */
    private String saleOrderId;//销售订单ID

    private Long purchaserId;//采购单位ID

    private String remark;

    /**
     * Both list fields carry ConvertJson, so a new list field meant to be treated like them needs
     * the same annotation.
     */
    @ConvertJson
    private List<OrderSaleItemElectricBO> orderSaleItemElectricBOs;

    @ConvertJson
    private List<SaleAdjustAccessoryReqBO> saleAdjustAccessoryReqBOs;

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public List<OrderSaleItemElectricBO> getOrderSaleItemElectricBOs() {
        return orderSaleItemElectricBOs;
    }

    public void setOrderSaleItemElectricBOs(List<OrderSaleItemElectricBO> orderSaleItemElectricBOs) {
        this.orderSaleItemElectricBOs = orderSaleItemElectricBOs;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<SaleAdjustAccessoryReqBO> getSaleAdjustAccessoryReqBOs() {
        return saleAdjustAccessoryReqBOs;
    }

    public void setSaleAdjustAccessoryReqBOs(List<SaleAdjustAccessoryReqBO> saleAdjustAccessoryReqBOs) {
        this.saleAdjustAccessoryReqBOs = saleAdjustAccessoryReqBOs;
    }

}
