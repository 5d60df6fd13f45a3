/*
 * Holds one SKU's name, ids and accumulated quantity and amount for a ranking result.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuTopByMonthRspBO implements Serializable {
	

	private String skuName;
	private Long skuId;
	
	/**
	 * 外部sku id
	 */
	private String extSkuId;
	/**
	 * Both totals start at BigDecimal.ZERO rather than null, so a caller can add to them straight
	 * away; the setters still accept null.
	 */
	private BigDecimal skuTotalNum=BigDecimal.ZERO;
	private BigDecimal skuTotalAmt=BigDecimal.ZERO;
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	/**
	 * extSkuId is a String here, while SkuInfoReqBO keeps its external SKU id as a Long.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public BigDecimal getSkuTotalNum() {
		return skuTotalNum;
	}
	public void setSkuTotalNum(BigDecimal skuTotalNum) {
		this.skuTotalNum = skuTotalNum;
	}
	public BigDecimal getSkuTotalAmt() {
		return skuTotalAmt;
	}
	public void setSkuTotalAmt(BigDecimal skuTotalAmt) {
		this.skuTotalAmt = skuTotalAmt;
	}


}
