/*
 * Carries the new tax-inclusive purchase and sale unit prices and a new mark-up rate for one
 * purchase order item identified by a String id. The three values are set separately, and nothing
 * here derives one from another or checks that they agree.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderPurchaseItemXbjBO implements Serializable {
	private static final long serialVersionUID = 345287719983966118L;

	/**
	 * 采购订单项目Id
	 */
	private String purchaseOrderItemId;
	
	/**
	 * 采购单价（含税）
	 */
	private BigDecimal purchasingPriceNew;
	
	/**
	 * 销售单价（含税）
	 */
    private BigDecimal salePriceNew;
    
    /**
	 * 加价率
	 */
    private Double markUpRateNew;

	/**
	 * The id is wrapped in single quotes, so an empty id prints as '' and can be told apart from
	 * an unset one, which prints as 'null'.
	 */
	@Override
	public String toString() {
		return "OrderPurchaseItemXbjBO{" +
				"purchaseOrderItemId='" + purchaseOrderItemId + '\'' +
				", purchasingPriceNew=" + purchasingPriceNew +
				", salePriceNew=" + salePriceNew +
				", markUpRateNew=" + markUpRateNew +
				'}';
	}
	
	public String getPurchaseOrderItemId() {
		return purchaseOrderItemId;
	}

	public void setPurchaseOrderItemId(String purchaseOrderItemId) {
		this.purchaseOrderItemId = purchaseOrderItemId;
	}

	public BigDecimal getPurchasingPriceNew() {
		return purchasingPriceNew;
	}

	public void setPurchasingPriceNew(BigDecimal purchasingPriceNew) {
		this.purchasingPriceNew = purchasingPriceNew;
	}

	public BigDecimal getSalePriceNew() {
		return salePriceNew;
	}

	public void setSalePriceNew(BigDecimal salePriceNew) {
		this.salePriceNew = salePriceNew;
	}

	/**
	 * The rate is a Double while the prices are BigDecimal; converting with BigDecimal.valueOf
	 * keeps the short decimal text, whereas new BigDecimal(0.1) exposes binary rounding.
	 */
	public Double getMarkUpRateNew() {
		return markUpRateNew;
	}

	public void setMarkUpRateNew(Double markUpRateNew) {
		this.markUpRateNew = markUpRateNew;
	}

}
