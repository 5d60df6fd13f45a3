/*
 * Pairs a numeric SKU id with a sold quantity held as BigDecimal, so fractional amounts are
 * possible.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SkuInfoRspBO implements Serializable{

	private static final long serialVersionUID = 1L;

	private Long skuId;
	
	private BigDecimal soldNumber;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getSoldNumber() {
		return soldNumber;
	}

	public void setSoldNumber(BigDecimal soldNumber) {
		this.soldNumber = soldNumber;
	}

	@Override
	public String toString() {
		// Appends Object's toString, the class name and hex hash code, after the two fields.
		return "skuInfoRspBo [skuId=" + skuId + ", soldNumber=" + soldNumber
				+ ", toString()=" + super.toString() + "]";
	}
	
}
