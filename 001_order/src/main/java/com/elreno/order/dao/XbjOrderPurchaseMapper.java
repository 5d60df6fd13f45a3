/*
 * Looks up one purchase record by sale order and purchaser.
 */
package com.elreno.order.dao;

import com.elreno.order.po.XbjOrderPurchase;

import org.apache.ibatis.annotations.Param;

public interface XbjOrderPurchaseMapper {
	/**
	 * MyBatis returns null here when no row matches.
	 */
	XbjOrderPurchase selectIdBySaleOrderAndPurchase(@Param("saleOrderId")Long saleOrderId,@Param("purchaserId")Long purchaserId);
}
