/*
 * Groups the order lines of one supplier with that supplier's freight figures, the SKU sale amount
 * and a split-mode code. All values are set from outside; nothing here computes a fee or a total.
 */
package com.elreno.order.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SupplierAndCommodityInfo implements Serializable{

	private static final long serialVersionUID = 3464518973358152080L;

	/**
	 * 供应商id
	 */
	private Long goodsSupplierId;
	/**
	 * 基础运费
	 */
	private BigDecimal baseTransportationFee;
	
	/**
	 * 偏远运费
	 */
	private BigDecimal remoteregionfreight;
	/**
	 * 总运费
	 */
	private BigDecimal tatleTransportationFee;
	/**
	 * 原运费
	 */
	private BigDecimal originalTransportFee;
	/**
	 * sku售价
	 */
	private BigDecimal saleOrderMoney;
	/**
	 * 拆单规则
	 */
	private int splitMode;
	/**
	 * The ConvertJson annotation names this list's own field as its value; its effect depends on
	 * the code that reads that annotation.
	 */
	@ConvertJson(value = "orderSaleItemList")
	private List<OrderSaleItemBatchReqBO> orderSaleItemList;
	
	/**
	 * splitMode is a primitive int, so it can never be null and defaults to 0 when unset, unlike
	 * the BigDecimal fields.
	 */
	public int getSplitMode() {
		return splitMode;
	}
	public void setSplitMode(int splitMode) {
		this.splitMode = splitMode;
	}
	public BigDecimal getOriginalTransportFee() {
		return originalTransportFee;
	}
	public void setOriginalTransportFee(BigDecimal originalTransportFee) {
		this.originalTransportFee = originalTransportFee;
	}
	public BigDecimal getSaleOrderMoney() {
		return saleOrderMoney;
	}
	public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
		this.saleOrderMoney = saleOrderMoney;
	}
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
	public BigDecimal getRemoteregionfreight() {
		return remoteregionfreight;
	}
	public void setRemoteregionfreight(BigDecimal remoteregionfreight) {
		this.remoteregionfreight = remoteregionfreight;
	}
	/**
	 * The total fee is stored independently of the base and remote fees; no method checks that it
	 * equals their sum.
	 */
	public BigDecimal getTatleTransportationFee() {
		return tatleTransportationFee;
	}
	public void setTatleTransportationFee(BigDecimal tatleTransportationFee) {
		this.tatleTransportationFee = tatleTransportationFee;
	}
	public List<OrderSaleItemBatchReqBO> getOrderSaleItemList() {
		return orderSaleItemList;
	}
	public void setOrderSaleItemList(List<OrderSaleItemBatchReqBO> orderSaleItemList) {
		this.orderSaleItemList = orderSaleItemList;
	}
	@Override
	public String toString() {
		// Prints the supplier id, three freight fields and the item list, then Object's class name
		// and hash code; originalTransportFee, saleOrderMoney and splitMode are left out of the
		// text.
		return "SupplierAndCommodityInfo [goodsSupplierId=" + goodsSupplierId + ", baseTransportationFee="
				+ baseTransportationFee + ", remoteregionfreight=" + remoteregionfreight + ", tatleTransportationFee="
				+ tatleTransportationFee + ", orderSaleItemList=" + orderSaleItemList + ", toString()="
				+ super.toString() + "]";
	}

	
	
}
