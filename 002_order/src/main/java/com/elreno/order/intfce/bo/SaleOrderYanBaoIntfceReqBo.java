/*
 * Serializable request for one bound product line. It holds the bound skuId and its count, a sale
 * price and an original price as BigDecimal, and an insuranceCode. All are documented as required,
 * but the setters accept any value, including null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SaleOrderYanBaoIntfceReqBo  implements Serializable{
	private static final long serialVersionUID = -5010860011030704163L;

	/**
	 * 绑定skuId
	 * 必填
	 */
	private String bindSkuId;

	/**
	 * 产品售价(0.00)
	 * 必填
	 */
	private BigDecimal price;

	/**
	 * 绑定数量
	 * 必填
	 */
	private Integer bindSkuCount;

	/**
	 * 京东保险编码
	 * 必填
	 */
	private String insuranceCode;

	/**
	 * 产品原价
	 * 必填
	 */
	private BigDecimal originalPrice;

	public String getBindSkuId() {
		return bindSkuId;
	}

	public void setBindSkuId(String bindSkuId) {
		this.bindSkuId = bindSkuId;
	}

	/**
	 * Sale price as a BigDecimal, expected with two decimal places such as 0.00. The setter does
	 * not rescale, so the scale passed in is the scale kept.
	 */
	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public Integer getBindSkuCount() {
		return bindSkuCount;
	}

	public void setBindSkuCount(Integer bindSkuCount) {
		this.bindSkuCount = bindSkuCount;
	}


	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}


	@Override
	public String toString() {
		// Prints all five fields, and BigDecimal values keep their scale. A price made from the
		// string 10.50 shows as 10.50, not 10.5.
		return "SaleOrderYanBaoIntfceReqBo [bindSkuId=" + bindSkuId + ", price=" + price + ", bindSkuCount="
				+ bindSkuCount + ", insuranceCode=" + insuranceCode + ", originalPrice=" + originalPrice + "]";
	}

}
