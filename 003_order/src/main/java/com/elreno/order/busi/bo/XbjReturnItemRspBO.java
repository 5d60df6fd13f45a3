/*
 * Per-material result line of a return application, giving the returned quantity as a BigDecimal
 * and the returned amount as a Long; nothing here derives the amount from the quantity.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 询比价退货明细结果
 */
public class XbjReturnItemRspBO implements Serializable {

	private static final long serialVersionUID = 1147799764313722049L;

	/** 物料ID */
	private String materialId;
	/** 退货数量 */
	private BigDecimal refundCount;
	/** 退货金额 */
	private Long refundTotAmt;

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public BigDecimal getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(BigDecimal refundCount) {
		this.refundCount = refundCount;
	}

	/**
	 * Nullable; unboxing an unset amount to long throws NullPointerException.
	 */
	public Long getRefundTotAmt() {
		return refundTotAmt;
	}

	public void setRefundTotAmt(Long refundTotAmt) {
		this.refundTotAmt = refundTotAmt;
	}
}
