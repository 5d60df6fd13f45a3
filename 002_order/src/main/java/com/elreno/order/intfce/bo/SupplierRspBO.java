/*
 * Returns a per-supplier result as a serializable bean: a description text, a sale order id and a
 * supplier id, both Long, and a BigDecimal transport fee. The accessors only store and return
 * these fields, so any field not set reads as null.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SupplierRspBO implements Serializable {

	private static final long serialVersionUID = -7339498396155840932L;

	/**
	 * 结果描述信息
	 */
	private String resultDesc;
	/**
	 * 销售单号
	 */
	private Long saleOrderId;
	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 单独享受物流的供应商商品运费
	 */
	private BigDecimal tatleTransportationFee;
	
	
	
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	/**
	 * The fee is a BigDecimal, so amounts keep their exact decimal scale and are not subject to
	 * binary floating-point rounding.
	 */
	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public String getResultDesc() {
		return resultDesc;
	}

	public void setResultDesc(String resultDesc) {
		this.resultDesc = resultDesc;
	}
	
	
	
}
