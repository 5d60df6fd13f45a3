/*
 * Carries new values for one sale-order line: the line's ID, a new sale price, a new purchase
 * price and a new mark-up rate. Each field is null until set.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * 功能：小四版本提报的商品修改
 *
 */
public class OrderSaleItemXbjBO implements Serializable{
	private static final long serialVersionUID = -7370290975896030062L;
	// 商品销售订单明细ID
	private String saleOrderItemId;
	// 商品单价
	private BigDecimal salePriceNew;
	// 商品采购单价
	private BigDecimal purchasingPriceNew;
	//服务费比例
	private Double markUpRateNew;
	
	public String getSaleOrderItemId() {
		return saleOrderItemId;
	}
	public void setSaleOrderItemId(String saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}
	public BigDecimal getSalePriceNew() {
		return salePriceNew;
	}
	public void setSalePriceNew(BigDecimal salePriceNew) {
		this.salePriceNew = salePriceNew;
	}
	public BigDecimal getPurchasingPriceNew() {
		return purchasingPriceNew;
	}
	public void setPurchasingPriceNew(BigDecimal purchasingPriceNew) {
		this.purchasingPriceNew = purchasingPriceNew;
	}
	
	public Double getMarkUpRateNew() {
		return markUpRateNew;
	}
	public void setMarkUpRateNew(Double markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}
	@Override
	public String toString() {
		return "OrderSaleItemXbjBO{" +
				"saleOrderItemId='" + saleOrderItemId + '\'' +
				", salePriceNew='" + salePriceNew + '\'' +
				", purchasingPriceNew='" + purchasingPriceNew + '\'' +
				", markUpRateNew=" + markUpRateNew +
				'}';
	}
}
