/*
 * Holds one row of a supplier order amount summary: a year and month, the supplier's ID and name,
 * and the summed amount.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 	查询好货供应商订单金额统计实体
 */
public class CountInfoBO implements Serializable{
	private static final long serialVersionUID = 6382337760310269118L;
	
	/**
	 * Kept as Integer rather than int, so a row without a month or year reads back as null, not
	 * zero.
	 */
	private Integer month;
	private Integer year;
	/**
	 * b_order.good_supplier_id
	 */
	private Long goodSupplierId;
	/**
	 * 订单总金额
	 */
	private BigDecimal sum;
	
	/**
	 * Set separately from goodSupplierId and never checked against it.
	 */
	private String goodSupplierName;
	
	public String getGoodSupplierName() {
		return goodSupplierName;
	}
	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}
	public Integer getMonth() {
		return month;
	}
	public void setMonth(Integer month) {
		this.month = month;
	}
	public Integer getYear() {
		return year;
	}
	public void setYear(Integer year) {
		this.year = year;
	}
	public Long getGoodSupplierId() {
		return goodSupplierId;
	}
	public void setGoodSupplierId(Long goodSupplierId) {
		this.goodSupplierId = goodSupplierId;
	}
	public BigDecimal getSum() {
		return sum;
	}
	public void setSum(BigDecimal sum) {
		this.sum = sum;
	}
}
