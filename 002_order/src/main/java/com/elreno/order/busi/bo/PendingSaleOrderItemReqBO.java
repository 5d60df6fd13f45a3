/*
 * Describes one item line of a pending sale order: sku id, quantity, sale price, name, an external
 * sku id, an extra string value, and the recipient name and address.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PendingSaleOrderItemReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**skuId */
    private Long skuId;
    /** 购买数量 */
    private BigDecimal purchaseCount;
    /** 销售价 */
    private BigDecimal skuSalePrice;
    /**商品名称*/
    private String skuName;/** 临时:订单是否带上eri  */
    private String eictransinfo;
    /** 外部skuId */
    private String extSkuId;
    /** 收货人名称 */
    private String recipient;
    /** 收货人地址 */
    private String receivingAddress;
	/**
	 * Recipient and address sit on each item, so items of one order can carry different values;
	 * nothing here checks that they agree.
	 */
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
	public String getEictransinfo() {
		return eictransinfo;
	}
	public void setEictransinfo(String eictransinfo) {
		this.eictransinfo = eictransinfo;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * purchaseCount is a BigDecimal, so quantities need not be whole. A line amount would be count
	 * times price, e.g. 2 × 15.50 = 31.00, but nothing here computes it.
	 */
	public BigDecimal getPurchaseCount() {
		return purchaseCount;
	}
	public void setPurchaseCount(BigDecimal purchaseCount) {
		this.purchaseCount = purchaseCount;
	}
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
}
