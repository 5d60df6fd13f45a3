/*
 * Serializable line item naming one SKU, an inspection id and how much of that SKU to return.
 * returnCount is a BigDecimal, so a fractional quantity such as 2.5 is held exactly.
 * ReturnBusiReqBO uses the intfce class of the same name, not this one.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReturnItemReqBO  implements Serializable{

	private static final long serialVersionUID = 3439933490974809805L;

	/**
	 * 验收单ID
	 */
	private String inspectionId;

	/**
	 * 商品Id
	 */
	private String skuId;

	/**
	 * 商品退货数量
	 */
	private BigDecimal returnCount;

	public String getInspectionId() {
		return inspectionId;
	}

	public void setInspectionId(String inspectionId) {
		this.inspectionId = inspectionId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getReturnCount() {
		return returnCount;
	}

	public void setReturnCount(BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	@Override
	public String toString() {
		return "ReturnItemReqBO{" +
				"inspectionId='" + inspectionId + '\'' +
				", skuId='" + skuId + '\'' +
				", returnCount=" + returnCount +
				'}';
	}
}
