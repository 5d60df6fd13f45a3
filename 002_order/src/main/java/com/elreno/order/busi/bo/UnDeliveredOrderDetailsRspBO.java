/*
 * Describes one order line that has not yet been delivered, for return to a caller: the sale order
 * and item ids, the SKU id, name, image path and unit, the purchased quantity, sale and purchasing
 * prices, status, the quantity still waiting to ship, and the requisition id. Quantities and
 * prices are BigDecimal, so fractional units and exact money are kept. The class does no
 * arithmetic, so waitSendCount holds whatever the filler computed. It implements Serializable
 * without declaring serialVersionUID.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UnDeliveredOrderDetailsRspBO implements Serializable {
    private String saleOrderId; // 销售单ID
    private String saleOrderItemId;// 网上商城订单号
    private String skuId;// skuId
    private String skuName;// sku名称
    /**
     * Quantity kept as BigDecimal, so fractional amounts such as 2.5 are allowed; no range is
     * checked.
     */
    private BigDecimal purchaseCount;// 采购数量
    private BigDecimal salePrice;// 单价
    private String unitName;// 单位
    private String status;// 订单状态
    /**
     * Set independently of purchaseCount. For example, for a line bought 10 with 4 shipped, the
     * filler must store 6 here, because this class computes nothing.
     */
    private BigDecimal waitSendCount;// 待发货数量
    private BigDecimal purchasingPrice;// 采购价
    private String skuUrl;//商品图片路径
    /**
     * Boxed Long, unlike the String ids above, so it reads as null until set.
     */
    private Long purchaserId; //申购单ID


    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public BigDecimal getPurchasingPrice() {
        return purchasingPrice;
    }

    public void setPurchasingPrice(BigDecimal purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public BigDecimal getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(BigDecimal waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public void setSaleOrderId(String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public String getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public void setSaleOrderItemId(String saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "UnDeliveredOrderDetailsRspBO{" +
                "saleOrderId='" + saleOrderId + '\'' +
                ", saleOrderItemId='" + saleOrderItemId + '\'' +
                ", skuId='" + skuId + '\'' +
                ", skuName='" + skuName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", salePrice=" + salePrice +
                ", unitName='" + unitName + '\'' +
                ", status='" + status + '\'' +
                ", waitSendCount=" + waitSendCount +
                ", purchasingPrice=" + purchasingPrice +
                ", skuUrl='" + skuUrl + '\'' +
                '}';
    }
}
