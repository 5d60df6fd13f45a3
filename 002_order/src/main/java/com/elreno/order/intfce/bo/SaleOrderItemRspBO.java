/*
 * Flat line item for display: sku id, name, picture URL, quantity, unit price, a total and the
 * unit name. Every accessor stores or returns its field unchanged. The total is a separate field,
 * not a product of quantity and price.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderItemRspBO implements Serializable {
    /**
     * This value is fixed at 1L. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long skuId;
    private String skuName;
    private BigDecimal purchaseCount;//数量
    private BigDecimal sellingPrice;//单价
    private String skuMainPicUrl;//SKU图片
    /**
     * This field is set independently. With a quantity of 2 and a price of 3.50, it holds 7.00
     * only if the caller stores that value.
     */
    private BigDecimal total;//合计金额
    private String unitName;//商品单位

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal total) {
        this.total = total;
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

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public BigDecimal getSellingPrice() {
        return sellingPrice;
    }

    public void setSellingPrice(BigDecimal sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null name prints as
        // 'null' with the quotes.
        return "SaleOrderItemRspBO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", sellingPrice=" + sellingPrice +
                ", skuMainPicUrl='" + skuMainPicUrl + '\'' +
                ", total=" + total +
                ", unitName='" + unitName + '\'' +
                '}';
    }
}
