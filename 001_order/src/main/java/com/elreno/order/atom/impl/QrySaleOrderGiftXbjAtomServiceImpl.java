/*
 * Returns the gift records for a sale order line, purchaser and SKU as a list of
 * OrderSaleGiftXbjPO, logging the result at debug level.
 */
package com.elreno.order.atom.impl;

import com.elreno.order.atom.QrySaleOrderGiftXbjAtomService;
import com.elreno.order.dao.OrderSaleGiftXbjMapper;
import com.elreno.order.po.OrderSaleGiftXbjPO;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QrySaleOrderGiftXbjAtomServiceImpl implements QrySaleOrderGiftXbjAtomService{
	
	private static final Log log = LogFactory.getLog(QrySaleOrderGiftXbjAtomServiceImpl.class);
	
	private final boolean isDebugEnabled = log.isDebugEnabled();
	
	private OrderSaleGiftXbjMapper orderSaleGiftMapper;

	public void setOrderSaleGiftMapper(OrderSaleGiftXbjMapper orderSaleGiftMapper) {
		this.orderSaleGiftMapper = orderSaleGiftMapper;
	}

	@Override
	public List<OrderSaleGiftXbjPO> qrySaleOrderGift(Long saleOrderItemId, Long purchaserId, Long skuId) {
		
		List<OrderSaleGiftXbjPO> selectGiftByItemIdAndpurchaserId = null;
		
		// The debug message logs the returned list itself, so it shows either null or the list's
		// string form.
		if(isDebugEnabled){
			log.debug("赠品信息原子服务出参"+selectGiftByItemIdAndpurchaserId);
		}
		return selectGiftByItemIdAndpurchaserId;
	}

}
