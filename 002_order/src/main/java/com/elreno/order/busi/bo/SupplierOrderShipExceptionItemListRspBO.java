/*
 * Holds one goods line of a shipment-exception result: the adjusted quantity and adjustment amount
 * next to the item's name, main picture URL, unit and purchasing price, each with a plain getter
 * and setter.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 客户订单延迟发货列表ItemBO
 * 
 *
 */
public class SupplierOrderShipExceptionItemListRspBO implements Serializable{
	/** 发货数量--调整数量 */
	private BigDecimal adjustCount;
	 /** 本次调整金额 */
	 private Long adjustAmt;
	 /** 商品名称 */
	 private String skuName;
	 /** 商品图片 */
	 private String skuMainPicUrl;
	 /** 单位 */
	 private String unitName;
	 /** 商品价格 */
	 private Long purchasingPrice;
    
	public String getUnitName() {
		return unitName;
	}
	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}
	public Long getPurchasingPrice() {
		return purchasingPrice;
	}
	public void setPurchasingPrice(Long purchasingPrice) {
		this.purchasingPrice = purchasingPrice;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public BigDecimal getAdjustCount() {
		return adjustCount;
	}
	public void setAdjustCount(BigDecimal adjustCount) {
		this.adjustCount = adjustCount;
	}
	/**
	 * The amount here is a Long, while the enclosing list response keeps its adjustAmt as a
	 * BigDecimal, so moving amounts between them needs an explicit conversion.
	 */
	public Long getAdjustAmt() {
		return adjustAmt;
	}
	public void setAdjustAmt(Long adjustAmt) {
		this.adjustAmt = adjustAmt;
	}

}
