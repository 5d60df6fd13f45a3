/*
 * One item line in a pending order create request, holding the SKU id, name and third-party SKU
 * number, the bought quantity and unit price as BigDecimal, the eicTransInfo text, and recipient
 * and delivery address text. Every field starts null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PendingSaleOrderItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品的编码
     */
    private Long skuId;

    /**
     * 商品的名称
     */
    private String skuName;

    /**
     * 第三方商品编号
     */
    private String extSkuId;

    /**
     * 商品的购买数量
     */
    private BigDecimal purchaseCount;

    /**
     * 商品的价格
     */
    private BigDecimal skuSalePrice;

    /**
     * EIC商品参数
     */
    private String eicTransInfo;

    /**
     * 收货人
     */
    private String recipient;

    /**
     * 收货地址
     */
    private String receivingAddress;

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public String getReceivingAddress() {
        return receivingAddress;
    }

    public void setReceivingAddress(String receivingAddress) {
        this.receivingAddress = receivingAddress;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getEicTransInfo() {
        return eicTransInfo;
    }

    public void setEicTransInfo(String eicTransInfo) {
        this.eicTransInfo = eicTransInfo;
    }

    /**
     * skuId is the numeric code and extSkuId the external text code; both are stored as given,
     * with no check that they match.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * skuSalePrice and purchaseCount are kept separately; no line total is computed here.
     */
    public BigDecimal getSkuSalePrice() {
        return skuSalePrice;
    }

    public void setSkuSalePrice(BigDecimal skuSalePrice) {
        this.skuSalePrice = skuSalePrice;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    /**
     * Prints the SKU fields, quantity, price and eicTransInfo but leaves out recipient and
     * receivingAddress, so those two never appear when a PendingSaleOrderInfoBO prints its items.
     */
    @Override
    public String toString() {
        // String fields are quoted, so an unset skuName shows as skuName='null' and an unset price
        // as skuSalePrice=null.
        return "PendingSaleOrderItemBO{" +
                "skuId=" + skuId +
                ", skuName='" + skuName + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", purchaseCount=" + purchaseCount +
                ", skuSalePrice=" + skuSalePrice +
                ", eicTransInfo='" + eicTransInfo + '\'' +
                '}';
    }
}
