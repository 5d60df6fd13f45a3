/*
 * Holds per-supplier order totals as a serializable result bean: supplier number and name, order
 * amount, order count, month amount, share of the total, and a text field named supOrderList. The
 * four BigDecimal figures start at zero, while the other fields start as null. Nothing here
 * calculates them; callers set every value.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape,
 * and adding or removing fields changes it.
 */
public class OrderAmtBySupplierRspBO implements Serializable {

	private Long supplierNo;

	/**
	 * BigDecimal is immutable, so sharing BigDecimal.ZERO as the default is harmless. A setter can
	 * still store null, which replaces the zero.
	 */
	private String supplierName;
	/** 某个供货商的订单总金额 **/
	private BigDecimal supOrderAmt = BigDecimal.ZERO;

	/** 某个供货商的（已支付）订单数量 **/
	private BigDecimal supOrderNum = BigDecimal.ZERO;

	/** 某个供货商的（本月已支付）订单月金额 **/
	private BigDecimal monOrderAmt = BigDecimal.ZERO;

	/** 某个供货商的（已支付）订单金额占订单总金额的百分比 **/
	private BigDecimal supOrderScale = BigDecimal.ZERO;

	/**
	 * Despite its name, supOrderList is a single String, not a collection.
	 */
	private String supOrderList;


	public String getSupOrderList() {
		return supOrderList;
	}

	public void setSupOrderList(String supOrderList) {
		this.supOrderList = supOrderList;
	}

	public Long getSupplierNo() {
		return supplierNo;
	}

	public void setSupplierNo(Long supplierNo) {
		this.supplierNo = supplierNo;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public BigDecimal getSupOrderAmt() {
		return supOrderAmt;
	}

	public void setSupOrderAmt(BigDecimal supOrderAmt) {
		this.supOrderAmt = supOrderAmt;
	}

	public BigDecimal getSupOrderNum() {
		return supOrderNum;
	}

	public void setSupOrderNum(BigDecimal supOrderNum) {
		this.supOrderNum = supOrderNum;
	}

	public BigDecimal getMonOrderAmt() {
		return monOrderAmt;
	}

	public void setMonOrderAmt(BigDecimal monOrderAmt) {
		this.monOrderAmt = monOrderAmt;
	}

	public BigDecimal getSupOrderScale() {
		return supOrderScale;
	}

	public void setSupOrderScale(BigDecimal supOrderScale) {
		this.supOrderScale = supOrderScale;
	}
	

}
