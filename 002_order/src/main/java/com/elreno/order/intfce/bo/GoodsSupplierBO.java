/*
 * Serializable bean that groups one supplier's freight figures (base, insurance and remote-region
 * fees and their total), the sale order amount, and the sale items under that supplier. The total
 * freight is a separate field and is not derived from the other fees, so callers set it
 * themselves. The accessors neither copy nor check their values, so the item list that comes back
 * is the same reference that was set.
 */
package com.elreno.order.intfce.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class GoodsSupplierBO implements Serializable {

	private static final long serialVersionUID = -7339498396155840932L;
	/**
	 * 商户店铺id
	 */
	private Long goodsSupplierId;

	/**
	 * 基础运费
	 */
	private BigDecimal baseTransportationFee;


	/**
	 * 保价费
	 */
	private BigDecimal insuranceFee;

	/**
	 * 异地运费
	 */
	private BigDecimal remoteregionfreight;

	/**
	 * 总运费
	 */
	private BigDecimal tatleTransportationFee;

	/**
	 * 销售单金额
	 */
	private BigDecimal saleOrderMoney;

	/**
	 * These list accessors come before the field's declaration, which Java allows for instance
	 * fields.
	 */
	public List<OrderSaleItemBO> getOrderSaleItemLst() {
		return orderSaleItemLst;
	}

	public void setOrderSaleItemLst(List<OrderSaleItemBO> orderSaleItemLst) {
		this.orderSaleItemLst = orderSaleItemLst;
	}

	/**
	 * 订单销售信息
	 */
	private List<OrderSaleItemBO> orderSaleItemLst;

	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public BigDecimal getBaseTransportationFee() {
		return baseTransportationFee;
	}

	public void setBaseTransportationFee(BigDecimal baseTransportationFee) {
		this.baseTransportationFee = baseTransportationFee;
	}

	public BigDecimal getInsuranceFee() {
		return insuranceFee;
	}

	public void setInsuranceFee(BigDecimal insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public BigDecimal getRemoteregionfreight() {
		return remoteregionfreight;
	}

	public void setRemoteregionfreight(BigDecimal remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}

	/**
	 * The total is stored as given: with a base of 10, an insurance fee of 2 and a remote fee of
	 * 5, nothing in this class makes it 17.
	 */
	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}

	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}

	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}

	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}
}
