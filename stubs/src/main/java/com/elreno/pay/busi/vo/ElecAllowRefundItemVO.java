/*
 * Stands in for the pay centre: one item of a refund.
 */
package com.elreno.pay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ElecAllowRefundItemVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String saleItemNo; // 销售明细ID
	private String skuId; // SKU
	private BigDecimal refundCount; // 退款数量
	private BigDecimal refundTotAmt; // 退款金额

	public String getSaleItemNo() {
		return saleItemNo;
	}

	public void setSaleItemNo(String saleItemNo) {
		this.saleItemNo = saleItemNo;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}

	public BigDecimal getRefundCount() {
		return refundCount;
	}

	public void setRefundCount(BigDecimal refundCount) {
		this.refundCount = refundCount;
	}

	public BigDecimal getRefundTotAmt() {
		return refundTotAmt;
	}

	public void setRefundTotAmt(BigDecimal refundTotAmt) {
		this.refundTotAmt = refundTotAmt;
	}
}
