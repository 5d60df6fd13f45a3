/*
 * Returns one goods line of a price-inquiry purchase order: the purchase order item id, the SKU's
 * id, name, link and prices, the count still waiting to ship, the unit name and a total price.
 * Values are only stored and returned; there is no toString override, so logging shows the class
 * name and hash code.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比价采购单商品RspBO
 *
 */
public class XbjPurchaseItemRspBO implements Serializable {

    /**
     * Serialization version id; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -5282703091039190281L;
    /**
     * 采购单明细id
     */
    private Long purchaseOrderItemId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * skuName
     */
    private String skuName;
    /**
     * skuSalePrice
     */
    private BigDecimal skuSalePrice;
    /**
     * skuPrice
     */
    private Long skuPrice;
    /**
     * skuUrl
     */
    private String skuUrl;
    /**
     * 待发货数量
     */
    private Integer waitSendCount;
    /**
     * 计量单位名称
     */
    private String unitName;
    /**
     * 总价
     */
    private BigDecimal totalSkuPrice;

    public Long getPurchaseOrderItemId() {
        return purchaseOrderItemId;
    }

    public void setPurchaseOrderItemId(Long purchaseOrderItemId) {
        this.purchaseOrderItemId = purchaseOrderItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    /**
     * skuPrice is a Long while skuSalePrice and totalSkuPrice are BigDecimal; whatever unit the
     * Long counts in is set by the code that fills this object.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    public String getSkuUrl() {
        return skuUrl;
    }

    public void setSkuUrl(String skuUrl) {
        this.skuUrl = skuUrl;
    }

    public Integer getWaitSendCount() {
        return waitSendCount;
    }

    public void setWaitSendCount(Integer waitSendCount) {
        this.waitSendCount = waitSendCount;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Not derived here from a price and waitSendCount; it holds whatever total the caller set.
     */
    public BigDecimal getTotalSkuPrice() {
        return totalSkuPrice;
    }

    public void setTotalSkuPrice(BigDecimal totalSkuPrice) {
        this.totalSkuPrice = totalSkuPrice;
    }
}
