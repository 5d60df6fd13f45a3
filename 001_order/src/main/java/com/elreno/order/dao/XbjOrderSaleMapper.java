/*
 * Fetches one sale order record by its sale order id.
 */
package com.elreno.order.dao;

import com.elreno.order.po.OrderSaleXbjPO;

import org.apache.ibatis.annotations.Param;

public interface XbjOrderSaleMapper {
	OrderSaleXbjPO selectByOrderId(@Param("saleOrderId")Long saleOrderId);
}
