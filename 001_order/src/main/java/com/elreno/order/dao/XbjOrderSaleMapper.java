package com.elreno.order.dao;

import com.elreno.order.po.XbjOrderSale;

import org.apache.ibatis.annotations.Param;

public interface XbjOrderSaleMapper {
	/**
	 * The id is bound under the name saleOrderId, and one object is returned.
	 */
	XbjOrderSale selectByOrderId(@Param("saleOrderId")Long saleOrderId);
}
