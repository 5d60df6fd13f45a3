/*
 * Carries extension data for one sales-list line: the order and purchaser ids, plus an extended
 * SKU code with its price, tax-inclusive price, naked price and integer tax rate. It is a
 * Serializable holder whose accessors and toString are declared ahead of the fields they use,
 * which Java permits. No method here checks that the prices agree with the tax rate.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售清单(明细)扩展属性
 */
public class OrderSaleItemInstExtMsgReqBO implements Serializable{


	public Long getSaleOrderId() {
		return saleOrderId;
	}



	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}



	public Long getPurchaserId() {
		return purchaserId;
	}



	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}



	public String getExtSkuId() {
		return extSkuId;
	}



	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}



	/**
	 * The three prices are independent fields. Setting extSkuNakedPrice to 100 and extSkuTax to 13
	 * leaves extSkuTaxPrice unchanged until it is set on its own.
	 */
	public BigDecimal getExtSkuPrice() {
		return extSkuPrice;
	}



	public void setExtSkuPrice(BigDecimal extSkuPrice) {
		this.extSkuPrice = extSkuPrice;
	}



	public BigDecimal getExtSkuTaxPrice() {
		return extSkuTaxPrice;
	}



	public void setExtSkuTaxPrice(BigDecimal extSkuTaxPrice) {
		this.extSkuTaxPrice = extSkuTaxPrice;
	}



	public BigDecimal getExtSkuNakedPrice() {
		return extSkuNakedPrice;
	}



	public void setExtSkuNakedPrice(BigDecimal extSkuNakedPrice) {
		this.extSkuNakedPrice = extSkuNakedPrice;
	}



	/**
	 * Boxed Integer, so it can be null; callers must check before unboxing it into arithmetic.
	 */
	public Integer getExtSkuTax() {
		return extSkuTax;
	}



	public void setExtSkuTax(Integer extSkuTax) {
		this.extSkuTax = extSkuTax;
	}



	/**
	 * Fixed serialization version; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 6132522356567625738L;
	
	private Long saleOrderId; 	/*采购成交订单Id*/	
	private Long purchaserId;	/*采购商Id*/
	private String extSkuId;	/*扩展商品编码*/
	private BigDecimal extSkuPrice;	/*扩展商品价格*/
	private BigDecimal extSkuTaxPrice;	/*扩展商品含税价格*/
	private BigDecimal extSkuNakedPrice;	/*扩展商品裸价*/
	private Integer extSkuTax;	/*扩展商品税率*/
	
	
	
	/**
	 * Concatenates every field, and null values print as "null", so the output is usable even on a
	 * partly filled object.
	 */
	@Override
	public String toString() {
		return "OrderSaleItemInstExtMsgReqBO [saleOrderId=" + saleOrderId + ", purchaserId=" + purchaserId
				+ ", extSkuId=" + extSkuId + ", extSkuPrice=" + extSkuPrice + ", extSkuTaxPrice=" + extSkuTaxPrice
				+ ", extSkuNakedPrice=" + extSkuNakedPrice + ", extSkuTax=" + extSkuTax + "]";
	}
	
	
	
}
