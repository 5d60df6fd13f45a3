/*
 * Supplier settings returned to order code: supplier id, a shared flag string, whether an order
 * ships in one delivery, and an order cap amount.
 */
package com.elreno.order.busi.bo;

import java.io.Serializable;

public class SupplierInfoGetRspBO implements Serializable{
	
	private static final long serialVersionUID = 3600770062128647224L;
	
	private Long goodsSupplierId;
	
	/**
	 * 统一标识
	 */
	private String goodsSupplierFlag;
	
	/**
	 * 订单是否一次发货 0否 1是
	 */
	private Integer isOnceSendAll;
	
	/**
	 * 订单上限金额
	 */
	private Long orderLimit;

	
	public Long getGoodsSupplierId() {
		return goodsSupplierId;
	}

	public void setGoodsSupplierId(Long goodsSupplierId) {
		this.goodsSupplierId = goodsSupplierId;
	}

	public String getGoodsSupplierFlag() {
		return goodsSupplierFlag;
	}

	public void setGoodsSupplierFlag(String goodsSupplierFlag) {
		this.goodsSupplierFlag = goodsSupplierFlag;
	}

	/**
	 * Boxed Integer, so besides the documented 0 and 1 a caller may also see null when the value
	 * was never set.
	 */
	public Integer getIsOnceSendAll() {
		return isOnceSendAll;
	}

	public void setIsOnceSendAll(Integer isOnceSendAll) {
		this.isOnceSendAll = isOnceSendAll;
	}

	/**
	 * A Long, unlike the BigDecimal money fields elsewhere in this package.
	 */
	public Long getOrderLimit() {
		return orderLimit;
	}

	public void setOrderLimit(Long orderLimit) {
		this.orderLimit = orderLimit;
	}

	@Override
	public String toString() {
		return "SupplierInfoGetRspBO [goodsSupplierId=" + goodsSupplierId + ", goodsSupplierFlag=" + goodsSupplierFlag
				+ ", isOnceSendAll=" + isOnceSendAll + ", orderLimit=" + orderLimit + "]";
	}
	
	

}
