/*
 * Describes one sub-order created by a submission: its code and id (both strings), channel
 * supplier id and name, a status code with a separate display name, and the freight fee. Values
 * are stored unchanged, and statusName is not derived from saleOrderStatus, so a caller must set
 * both.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class SubmitOrderSaleItemIntfceRspBO implements Serializable {
	private static final long serialVersionUID = -1992911256891029690L;
	
	/**子单编号**/
	private String saleOrderCode;
	/**
	 * 渠道供应商ID
	 */
	private Long  goodsSupplierId;
	/**
	 * 渠道供应商名称
	 */
	private String goodSupplierName;
	/***单据Id**/
	private String saleOrderId;
	/***订单状态**/
	private Integer saleOrderStatus;
	/***运费**/
	private BigDecimal fee;
	
	/**
	 * Display text for the status, set independently of saleOrderStatus; the two can disagree if
	 * only one is updated.
	 */
	private String statusName;
	
	public String getSaleOrderCode() {
		return saleOrderCode;
	}
	public void setSaleOrderCode(String saleOrderCode) {
		this.saleOrderCode = saleOrderCode;
	}
	public String getGoodSupplierName() {
		return goodSupplierName;
	}
	public void setGoodSupplierName(String goodSupplierName) {
		this.goodSupplierName = goodSupplierName;
	}
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}
	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}
	public String getSaleOrderId() {
		return saleOrderId;
	}
	public void setSaleOrderId(String saleOrderId) {
		this.saleOrderId = saleOrderId;
	}
	
	public Integer getSaleOrderStatus() {
		return saleOrderStatus;
	}
	public void setSaleOrderStatus(Integer saleOrderStatus) {
		this.saleOrderStatus = saleOrderStatus;
	}
	
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public BigDecimal getFee() {
		return fee;
	}
	/**
	 * Stored as given; no scale or rounding is applied, and it is null until set.
	 */
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	@Override
	public String toString() {
		// Lists every field in brackets, then appends Object's toString, which adds the class name
		// and identity hash code, so two items with equal values still print differently.
		return "SubmitOrderSaleItemIntfceRspBO [saleOrderCode=" + saleOrderCode + ", goodsSupplierId=" + goodsSupplierId
				+ ", goodSupplierName=" + goodSupplierName + ", saleOrderId=" + saleOrderId + ", saleOrderStatus="
				+ saleOrderStatus + ", fee=" + fee + ", statusName=" + statusName + ", toString()=" + super.toString()
				+ "]";
	}
	
}
